/*
 * Turns an incoming Intent into a WeChat request or response for a handler, and logs a response's
 * result; one shared instance serves all callers.
 */
package com.sydevia.thinker.tl.thirdsdk.b;

import android.content.Intent;

import com.sydevia.thinker.tl.i.Logger;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WxSdkHelper {

    private static final WxSdkHelper INSTANCE = new WxSdkHelper();

    public static WxSdkHelper getInstance() {
        return INSTANCE;
    }

    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Only the presence of errCode picks the response path; the request passed on the other
        // path carries no data.
        if (intent.hasExtra("errCode")) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra("errCode", -1);
            handler.onResp(resp);
        } else {
            handler.onReq(new BaseReq());
        }
    }

    public void handleResponse(BaseResp resp) {
        // Zero means success; any other code, such as -1 from handleIntent, is logged as a
        // failure.
        if (resp.errCode == 0) {
            Logger.log("wx success");
        } else {
            Logger.log("wx failed: " + resp.errCode);
        }
    }
}
