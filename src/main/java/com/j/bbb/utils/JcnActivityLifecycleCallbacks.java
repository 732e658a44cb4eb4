/*
 * Feeds activity lifecycle events into the JcnActivityManager singleton. Creation and resume
 * record the activity as current, while start and stop move a shared counter up and down. Pause,
 * state saving and destruction are ignored.
 */
package com.j.bbb.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class JcnActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        JcnActivityManager.getInstance().setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Paired with the decrement on stop, so the count equals activities started but not yet
        // stopped, for example: A starts (1), B starts (2), A stops (1).
        JcnActivityManager.getInstance().AddActivity();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        JcnActivityManager.getInstance().setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        JcnActivityManager.getInstance().RemoveActivity(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
