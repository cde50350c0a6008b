/*
 * Routes each intent this activity receives, whether on creation or through onNewIntent while
 * running, to the WeiXin login plugin when its static app id is set, and then closes the activity.
 */
package com.sohu.kuaizhan.z8276992141.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z8276992141.R;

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

    /**
     * 将微信回调的intent交给WeiXin处理，然后关闭页面
     */
    private void handleWXResp(Intent intent) {
        // With a null or empty app id the intent is ignored, yet finish still runs.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(
                    WeiXin.mAppId, WXEntryActivity.this).handleIntent(intent);
        }

        finish();
    }
}
