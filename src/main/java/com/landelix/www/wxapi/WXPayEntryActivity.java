/*
 * An empty subclass whose entire behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.landelix.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
