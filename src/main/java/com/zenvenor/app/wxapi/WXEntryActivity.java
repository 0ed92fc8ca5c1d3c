/*
 * An empty subclass: all callback behaviour comes from AbsWXCallbackActivity.
 */
package com.zenvenor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
