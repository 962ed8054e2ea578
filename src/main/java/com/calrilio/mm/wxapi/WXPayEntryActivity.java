/*
 * Declares an empty activity subclass; all its behaviour is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.calrilio.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
