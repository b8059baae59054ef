/*
 * An empty subclass whose entire behaviour is inherited from AbsWXCallbackActivity.
 */
package com.landelix.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
