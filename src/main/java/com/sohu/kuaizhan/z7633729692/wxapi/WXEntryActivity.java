/*
 * Passes each incoming intent, from first launch or a later delivery, to a WeiXin login object and
 * then finishes at once, so the activity shows nothing lasting.
 */
package com.sohu.kuaizhan.z7633729692.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z7633729692.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no app id set, the intent is dropped, but the activity still finishes.
        if(!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // 这个Activity只用来调用Api，不用来展示
        finish();
    }
}
