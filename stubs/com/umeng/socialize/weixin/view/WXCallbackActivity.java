/*
 * Stand-in for the Umeng share SDK's WeChat callback activity, which is not served here.
 * When WeChat's login or share result opens it, it takes the intent and closes, back to the game behind it.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}

}
