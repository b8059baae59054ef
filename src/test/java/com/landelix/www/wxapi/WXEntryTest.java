/*
 * Robolectric tests that launch each WeChat callback activity with one intent extra, then check
 * that the activity finishes at once and that the static answer bundle holds that extra.
 */
package com.landelix.www.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest{
    @Test public void login(){
        // setup() drives the activity through create, start and resume, so finish() must already
        // have been called by then.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class,new Intent().putExtra("_wxapi_command_type",1)).setup().get().isFinishing());
        assertEquals(1,answer.getInt("_wxapi_command_type"));
    }
    @Test public void unpaid(){
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class,new Intent().putExtra("_wxapi_baseresp_errcode",-2)).setup().get().isFinishing());
        // answer is static, so each test checks it right after its own launch, when it holds the
        // extras of the activity just built.
        assertEquals(-2,answer.getInt("_wxapi_baseresp_errcode"));
    }
}
