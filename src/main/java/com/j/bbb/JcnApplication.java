/*
 * Application subclass that, after the DCloud base setup in super.onCreate, stores itself in a
 * static field for getAppContext and registers one JcnActivityLifecycleCallbacks instance.
 */
package com.j.bbb;

import android.content.Context;

import com.j.bbb.utils.JcnActivityLifecycleCallbacks;

import io.dcloud.application.DCloudApplication;

public class JcnApplication extends DCloudApplication {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        JcnApplication.context = this;
        initLifeCycle();
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static Context getAppContext() {
        return JcnApplication.context;
    }

    private void initLifeCycle() {
        registerActivityLifecycleCallbacks(new JcnActivityLifecycleCallbacks());
    }

}
