/*
 * Loads the native megjb library as the app process starts, before the base Application setup
 * runs.
 */
package com.melsator.popfruit.cs;

import android.app.Application;

public class MyApplication extends Application {
	
	@Override
	public void onCreate() {
		try {
			System.loadLibrary("megjb");
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onCreate();
	}

}
