/*
 * Launcher activity built on PandoraEntry that intercepts every startActivity call. When the
 * intent targets io.dcloud.PandoraEntryActivity, it retargets it to JcnAppEntryActivity before
 * delegating to the base implementation.
 */
package com.j.bbb.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import io.dcloud.PandoraEntry;

public class LauncherActivity extends PandoraEntry {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Redirects the DCloud entry activity to this app's own subclass.
    @Override
    public void startActivity(Intent intent) {
        ComponentName componentName = intent.getComponent();
        // Intents without an explicit component pass through unchanged.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            String className = componentName.getClassName();
            if (className.equals("io.dcloud.PandoraEntryActivity")) {
                // Only the class name changes, and the package name from the original component is
                // kept.
                ComponentName newComponentName = new ComponentName(packageName, "com.j.bbb.activity.JcnAppEntryActivity");
                intent.setComponent(newComponentName);
            }
        }
        super.startActivity(intent);
    }
}
