/*
 * Turns the intent WeChat opens this activity with into a call on the static handler, then
 * finishes the activity at once. The SDK's handleIntent calls back onReq or onResp here, and these
 * forward to whatever handler is set at that moment. With no handler set, the answer is dropped.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Opened by WeChat with its answer: the SDK reads the intent, the answer goes on to the handler
 * that the side which sent the request registered, and the activity finishes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the side that sends requests to WeChat. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // Finishing runs whether or not anything was handed on, so an intent that is not from
        // WeChat still closes the activity.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (handler != null) {
            handler.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) {
            handler.onResp(resp);
        }
    }
}
