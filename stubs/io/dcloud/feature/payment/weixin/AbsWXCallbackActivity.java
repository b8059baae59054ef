// Stand-in for the io.dcloud runtime's WeChat callback base.
package io.dcloud.feature.payment.weixin;
import android.os.Bundle;
public class AbsWXCallbackActivity extends android.app.Activity{
    public static Bundle answer;
    protected void onCreate(Bundle state){
        super.onCreate(state);
        answer=getIntent().getExtras();
        finish();
    }
}
