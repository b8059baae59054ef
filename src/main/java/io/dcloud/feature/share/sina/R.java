package io.dcloud.feature.share.sina;

/**
 * 应用程序自动生成文件,请勿修改
 */
public final class R
{
    private R(){}
    public static final class drawable
    {
        private drawable(){}
        public static int retry_btn_default=2131165436;
        public static int retry_btn_press=2131165437;
        public static int retry_btn_selector=2131165438;
        public static int weibosdk_common_shadow_top=2131165542;
        public static int weibosdk_empty_failed=2131165543;
    };
    public static final class string
    {
        private string(){}
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB=2131689753;
        public static int dcloud_feature_share_sina_error_web_image_multi=2131689754;
        public static int dcloud_feature_share_sina_plugin_des=2131689755;
        public static int dcloud_feature_share_sina_plugin_name=2131689756;
        public static int dcloud_feature_share_sina_type_param_error=2131689757;
        public static int dcloud_feature_share_sina_web_title=2131689758;
        public static int dcloud_feature_share_sina_x86_not_support=2131689759;
    };
}
