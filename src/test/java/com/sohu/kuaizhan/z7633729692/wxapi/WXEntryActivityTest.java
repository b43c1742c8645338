/*
 * Robolectric test: once the static app id is set, launching WXEntryActivity must leave it
 * finishing.
 */
package com.sohu.kuaizhan.z7633729692.wxapi;

import static org.junit.Assert.*;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsIntentToWeiXinAndFinishes() {
        WeiXin.mAppId = "wx";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        // mResp is static, so null here means no onResp call stored a response during setup.
        assertNull(WeiXin.mResp);
    }
}
