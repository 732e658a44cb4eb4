/*
 * Sets up AppLog event reporting and BDConvert conversion tracking in one call. It builds an
 * InitConfig from the app ID constant and the market channel, hands the AppLog instance to
 * BDConvert, and then initialises AppLog with that config and the current activity, which is null
 * if JcnActivityManager holds none.
 */
package com.j.bbb.utils;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.j.bbb.JcnApplication;
import com.j.bbb.config.JcnUniAppAccount;

public class ThirdSdkUtil {

    public static void initTTAdConvert(){
        InitConfig config = new InitConfig(JcnUniAppAccount.TIKTOK_AD_CONVERT_APP_ID, AppUtil.getMarketChannel());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(true);
        config.setLogEnable(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(JcnApplication.getAppContext(), AppLog.getInstance());
        AppLog.init(JcnApplication.getAppContext(), config, JcnActivityManager.getInstance().getCurrentActivity());
    }

}
