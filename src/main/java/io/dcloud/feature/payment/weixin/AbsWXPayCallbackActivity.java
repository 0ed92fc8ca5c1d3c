package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Handles WeChat Pay's answer as AbsWXCallbackActivity does any answer; its type,
 * ConstantsAPI.COMMAND_PAY_BY_WX, tells the handler a payment.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
