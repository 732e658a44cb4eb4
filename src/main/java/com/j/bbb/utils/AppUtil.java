/*
 * Answers three strings for callers: the channel from a string resource read through the context
 * JcnApplication records, and the version name and ANDROID_ID from the Context passed in.
 */
package com.j.bbb.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.j.bbb.JcnApplication;
import com.j.bbb.R;

/**
 * App and device facts that the script module hands to scripts.
 */
public class AppUtil {

    /**
     * The market channel this build is published on, from the channelName string.
     */
    public static String getMarketChannel() {
        return JcnApplication.getAppContext().getString(R.string.channelName);
    }

    /**
     * The versionName of the installed package, or an empty string if the package is not found.
     */
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Null when the device has no ANDROID_ID set, as Settings.Secure.getString returns null for an
     * absent key.
     */
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

}
