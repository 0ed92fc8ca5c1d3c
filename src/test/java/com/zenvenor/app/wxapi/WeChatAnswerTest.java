/*
 * Drives the WeChat callback activities end to end. The test plays the requesting side: it
 * registers itself as AbsWXCallbackActivity.handler and collects each answer it receives. It also
 * plays WeChat: it sends an answer through the SDK's channel, then creates the activity that the
 * channel started. The handler field is static, so registerHandler runs before each test to point
 * it at the current instance.
 */
package com.zenvenor.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatAnswerTest implements IWXAPIEventHandler {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds answers in the order they were handed on: one per test when delivery works, none when
     * the intent is rejected.
     */
    private final List<BaseResp> handed = new ArrayList<>();

    /** Plays the side that sent the request. */
    @Before
    public void registerHandler() {
        AbsWXCallbackActivity.handler = this;
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        handed.add(resp);
    }

    /** Plays WeChat: sends the answer through the SDK's channel, then starts the activity it opened. */
    private Activity answer(BaseResp resp, Class<? extends Activity> target) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token and what MMessageActV2.send adds to the intent are what handleIntent looks
        // for. The test that builds the intent by hand, without them, expects nothing handed on.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        assertTrue(MMessageActV2.send(app, args));
        // Under Robolectric, send only records the intent it started. Taking that intent builds
        // the real activity with every extra send added.
        return Robolectric.buildActivity(target, shadowOf(app).getNextStartedActivity()).create().get();
    }

    private static SendAuth.Resp login() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";
        return resp;
    }

    @Test
    public void loginAnswerReachesTheHandler() {
        Activity activity = answer(login(), WXEntryActivity.class);
        // The activity handled the intent during create, so the answer is already in handed.
        SendAuth.Resp got = (SendAuth.Resp) handed.get(0);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        Bundle bundle = new Bundle();
        login().toBundle(bundle);
        // Carries the same extras as a login answer, but without the token and extras the channel
        // adds.
        Intent intent = new Intent(app, WXEntryActivity.class).putExtras(bundle);
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(handed.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payAnswerReachesTheHandlerUnchanged() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.extData = "order-1";
        Activity activity = answer(resp, WXPayEntryActivity.class);
        PayResp got = (PayResp) handed.get(0);
        // The type comes back as COMMAND_PAY_BY_WX, which is how a handler tells a payment from a
        // login.
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, got.getType());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("order-1", got.extData);
        assertTrue(activity.isFinishing());
    }
}
