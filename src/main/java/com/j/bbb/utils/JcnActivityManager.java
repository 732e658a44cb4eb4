/*
 * A process-wide single instance, created eagerly, that holds the most recently recorded activity
 * and a count of started activities. Both values are written by JcnActivityLifecycleCallbacks and
 * read by callers such as ThirdSdkUtil.
 */
package com.j.bbb.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class JcnActivityManager {

    /**
     * Held weakly so the manager does not keep an activity alive. getCurrentActivity returns null
     * if no activity was ever set or if the one set has been collected.
     */
    private WeakReference<Activity> sCurrentActivityWeakRef;
    private static JcnActivityManager sInstance = new JcnActivityManager();
    private int activityCount;

    private JcnActivityManager(){
    }

    public static JcnActivityManager getInstance(){
        return sInstance;
    }

    public Activity getCurrentActivity() {
        Activity currentActivity = null;
        if (sCurrentActivityWeakRef != null) {
            currentActivity = sCurrentActivityWeakRef.get();
        }
        if (currentActivity != null) {
            return sCurrentActivityWeakRef.get();
        }
        return null;
    }

    public void setCurrentActivity(Activity activity){
        sCurrentActivityWeakRef = new WeakReference<>(activity);
    }

    public void AddActivity() {
        activityCount++;
    }

    public void RemoveActivity(Activity activity) {
        activityCount--;
    }

    public int getFrontActivityCount(){
        return activityCount;
    }

}
