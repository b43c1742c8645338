/*
 * Wraps a WeChat SDK API object. createWXLogin binds it to an app id, and handleIntent passes an
 * incoming intent to the SDK, which calls back onResp on this handler.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    /**
     * Static, so the latest response can be read without holding the instance, and each callback
     * overwrites it.
     */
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
        mResp = resp;
    }
}
