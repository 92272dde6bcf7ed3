/*
 * Binds a WeChat SDK API to an app id and routes incoming intents back to this handler, which
 * stores each response in a static field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;

    private IWXAPI mApi;

    public static WeiXin createWXLogin(String appId, Context context) {
        WeiXin login = new WeiXin();
        login.mApi = WXAPIFactory.createWXAPI(context, appId);
        return login;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Overwrites the previous response, so only the latest one is kept.
        mResp = resp;
    }
}
