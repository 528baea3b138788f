/*
 * Checks that the WeChat callback activity is declared in the manifest, exported so another app
 * can start it, and closes itself as soon as it is created.
 */
package com.melsator.popfruit.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void weChatResultOpensExportedCallbackThatCloses() {
		Intent intent = new Intent().setComponent(new ComponentName(
				"com.melsator.popfruit", "com.melsator.popfruit.wxapi.WXEntryActivity"));
		// Resolving an explicit component yields null when the manifest lacks that activity, which
		// the next assertion catches.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull(info);
		assertTrue(info.activityInfo.exported);
		// Runs only onCreate; isFinishing is true only if finish was called during that step.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
	}

}
