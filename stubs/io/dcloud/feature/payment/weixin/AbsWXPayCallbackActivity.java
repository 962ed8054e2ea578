package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud SDK's WeChat payment callback: keeps the payment reply WeChat sent. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
