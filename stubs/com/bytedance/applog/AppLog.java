// Stand-in for the ad-conversion/analytics SDK (an ad service, not served): sends nothing, keeps
// what it was started with so that a test can see it.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public class AppLog {

    private static final AppLog instance = new AppLog();
    public static boolean encryptAndCompress;
    public static Context context;
    public static InitConfig config;
    public static Activity activity;

    public static void setEncryptAndCompress(boolean encryptAndCompress) {
        AppLog.encryptAndCompress = encryptAndCompress;
    }

    public static AppLog getInstance() {
        return instance;
    }

    public static void init(Context context, InitConfig config, Activity activity) {
        AppLog.context = context;
        AppLog.config = config;
        AppLog.activity = activity;
    }
}
