// Stand-in for the ad-conversion SDK (an ad service, not served): sends nothing, keeps what it
// was started with so that a test can see it.
package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.applog.AppLog;

public class BDConvert {

    private static final BDConvert instance = new BDConvert();
    public Context context;
    public AppLog appLog;

    public static BDConvert getInstance() {
        return instance;
    }

    public void init(Context context, AppLog appLog) {
        this.context = context;
        this.appLog = appLog;
    }
}
