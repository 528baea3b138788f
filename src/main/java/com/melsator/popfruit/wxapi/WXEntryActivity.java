/*
 * Activity in the wxapi package that inherits all its behavior from WXCallbackActivity and adds
 * nothing.
 */
package com.melsator.popfruit.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
