/*
 * Replays the entry path: the intent LauncherActivity starts builds the activity it names,
 * ANDROID_ID is filled in, and the plugin class read from the asset is made with its public
 * no-argument constructor. Each listed name is matched against the module's public methods marked
 * @UniJSMethod; those taking one argument get a printing callback, the rest are called bare.
 */
package com.j.bbb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.j.bbb.activity.LauncherActivity;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Random;

/**
 * The start (not a test): launches the app from LauncherActivity, then does the uni-app runtime's
 * part: loads the module that dcloud_uniplugins.json registers and calls its script methods by
 * name, in the order of the start.calls property, printing what each callback gets.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // The class named by the started intent must be an Activity, or asSubclass throws; passing
        // next gives it that very intent.
        Activity entry = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        System.out.println("launch ends in " + entry.getClass().getName());
        // Robolectric's device has no ANDROID_ID; a real one gets a random one at first boot.
        Settings.Secure.putString(entry.getContentResolver(), Settings.Secure.ANDROID_ID,
                Long.toHexString(new Random().nextLong()));

        String plugins;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
                .open("dcloud_uniplugins.json")) {
            plugins = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first plugin of the first nativePlugins entry is loaded; the file needs at
        // least one of each.
        JSONObject plugin = JSON.parseObject(plugins).getJSONArray("nativePlugins")
                .getJSONObject(0).getJSONArray("plugins").getJSONObject(0);
        Object module = Class.forName(plugin.getString("class")).getConstructor().newInstance();
        System.out.println(plugin.getString("type") + " " + plugin.getString("name") + " loaded");

        // Overridable with -Dstart.calls, for example getAppVersion,getAndroidId to run just those
        // two in that order; names are not trimmed, so a space after a comma matches nothing.
        String calls = System.getProperty("start.calls", "getMarketChannel,getAppVersion,"
                + "getAndroidId,initThirdSdk,initQuickLogin,callQuickLogin");
        for (String name : calls.split(",")) {
            // A name matching no marked method is skipped silently, and every marked overload with
            // that name runs.
            for (Method method : module.getClass().getMethods()) {
                if (method.getName().equals(name) && method.isAnnotationPresent(UniJSMethod.class)) {
                    if (method.getParameterCount() == 1) {
                        UniJSCallback callback = data -> System.out.println(name + " -> " + data);
                        method.invoke(module, callback);
                    } else {
                        method.invoke(module);
                        System.out.println(name + " done");
                    }
                }
            }
        }
    }
}
