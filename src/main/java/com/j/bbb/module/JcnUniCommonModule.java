/*
 * Exposes app and device details and third-party SDK setup to uni-app JavaScript, and by extending
 * QuickLoginModule it also carries the quick-login methods. Each getter passes one AppUtil value
 * to the callback and does nothing when no callback is given.
 */
package com.j.bbb.module;

import com.j.bbb.JcnApplication;
import com.j.bbb.utils.AppUtil;
import com.j.bbb.utils.ThirdSdkUtil;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

public class JcnUniCommonModule extends QuickLoginModule {

    /**
     * Runs off the UI thread, and all it does is call ThirdSdkUtil.initTTAdConvert.
     */
    @UniJSMethod(uiThread = false)
    public void initThirdSdk() {
        ThirdSdkUtil.initTTAdConvert();
    }

    @UniJSMethod(uiThread = true)
    public void getMarketChannel(UniJSCallback callback){
        if (callback != null){
            callback.invoke(AppUtil.getMarketChannel());
        }
    }

    @UniJSMethod(uiThread = true)
    public void getAppVersion(UniJSCallback callback){
        if (callback != null){
            callback.invoke(AppUtil.getAppVersion(JcnApplication.getAppContext()));
        }
    }

    @UniJSMethod(uiThread = true)
    public void getAndroidId(UniJSCallback callback){
        if (callback != null){
            callback.invoke(AppUtil.getAndroidId(JcnApplication.getAppContext()));
        }
    }

}
