// Stand-in for the ad-conversion/analytics SDK (an ad service, not served): sends nothing, keeps
// the last register event so that a test can see it.
package com.bytedance.applog.game;

public class GameReportHelper {

    public static String registerMethod;
    public static Boolean registerSuccess;

    public static void onEventRegister(String method, boolean success) {
        registerMethod = method;
        registerSuccess = success;
    }
}
