/*
 * Receives WeChat SDK callbacks in an Activity that closes itself straight after launch. The
 * launching intent goes to the shared WxSdkHelper with this activity as handler; requests are only
 * logged, while responses are logged and passed on to the helper.
 */
package com.sydevia.thinker.tl.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.sydevia.thinker.tl.i.Logger;
import com.sydevia.thinker.tl.i.DebugLog;
import com.sydevia.thinker.tl.thirdsdk.b.WxSdkHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLog.log("===","wx create");
        try {
            Logger.log("wxentryactivity oncreate ..");
            // This activity is passed as the IWXAPIEventHandler whose onReq and onResp receive the
            // callbacks.
            WxSdkHelper.getInstance().handleIntent(getIntent(), this);
        } catch (Exception e) {
            // 如果获取不到数据，则忽略后续操作
        } finally {
            // Runs in finally, so the activity closes whether handling succeeds or throws.
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Logger.log("req:" + baseReq.toString());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        DebugLog.log("===","wx resp");
        Logger.log("wxentryactivity ,onresp .." + baseResp.toString());
        WxSdkHelper.getInstance().handleResponse(baseResp);
    }
}
