/*
 * Bridges one-tap login to JavaScript. initQuickLogin sets up QuickLoginUtil with the application
 * context, and callQuickLogin runs the login and turns its outcome into a JSON object for the
 * callback. initQuickLogin should run first, since it is the only path here that initialises the
 * SDK and applies the login UI config.
 */
package com.j.bbb.module;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.applog.game.GameReportHelper;
import com.j.bbb.JcnApplication;
import com.j.jcnlibrary.onekey.QuickLoginUtil;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class QuickLoginModule extends UniModule {

    @UniJSMethod(uiThread = true)
    public void initQuickLogin() {
        QuickLoginUtil.initQuickLogin(JcnApplication.getAppContext());
    }

    @UniJSMethod(uiThread = true)
    public void callQuickLogin(UniJSCallback callback) {
        // Success yields status "success" with token and accessCode, and failure yields status
        // "fail" with code and msg, so JavaScript can branch on the status field.
        QuickLoginUtil.quickLogin(new QuickLoginUtil.OnCallLoginListener() {
            @Override
            public void onSuccessResult(String token, String accessCode) {
                if (callback != null){
                    JSONObject reData = new JSONObject();
                    reData.put("status", "success");
                    reData.put("token", token);
                    reData.put("accessCode", accessCode);
                    callback.invoke(reData);
                    // The register event is reported only when a callback was passed, because the
                    // call sits inside the null check.
                    GameReportHelper.onEventRegister("QuickLogin",true);
                }
            }

            @Override
            public void onErrorResult(int code, String msg) {
                if (callback != null){
                    JSONObject reData = new JSONObject();
                    reData.put("status", "fail");
                    reData.put("code", code);
                    reData.put("msg", msg);
                    callback.invoke(reData);
                }
            }
        });
    }

}
