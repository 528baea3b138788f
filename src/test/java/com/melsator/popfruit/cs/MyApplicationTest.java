/*
 * Checks under Robolectric that the application built from the manifest is a MyApplication
 * instance.
 */
package com.melsator.popfruit.cs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void hostStartsMyApplicationFromTheManifest() {
		// Fails if the manifest names another application class or none at all.
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
	}

}
