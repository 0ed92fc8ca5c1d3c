/*
 * An empty subclass: all payment callback behaviour comes from AbsWXPayCallbackActivity.
 */
package com.zenvenor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
