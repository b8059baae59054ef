// Stand-in for the io.dcloud runtime's WeChat pay callback.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{}
