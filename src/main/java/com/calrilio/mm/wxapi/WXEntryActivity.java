/*
 * Declares an empty activity subclass; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.calrilio.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
