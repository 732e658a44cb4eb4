/*
 * Calls the script methods directly with a callback that collects answers into a list, checking
 * what each answers and that a null callback throws nothing, then that initThirdSdk starts AppLog
 * with the app id, the channel and the current activity and hands the same AppLog to BDConvert.
 */
package com.j.bbb.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.provider.Settings;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.j.bbb.activity.JcnAppEntryActivity;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JcnUniCommonModuleTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final JcnUniCommonModule module = new JcnUniCommonModule();

    @Test
    public void deviceAnswersReachTheCallbackAndANullCallbackIsIgnored() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        List<Object> answers = new ArrayList<>();
        UniJSCallback callback = answers::add;
        module.getMarketChannel(callback);
        module.getAppVersion(callback);
        module.getAndroidId(callback);
        // One answer per call, in call order, so each method answers synchronously and once; the
        // channel equals the channelName string and the version is this build's versionName.
        assertEquals(List.of("yingyongbao", "1.0", "a1b2c3"), answers);

        module.getMarketChannel(null);
        module.getAppVersion(null);
        module.getAndroidId(null);
    }

    @Test
    public void initThirdSdkStartsAdConversionWithTheAppIdAndChannel() {
        // The entry activity is built first so there is a current activity for initThirdSdk to
        // pass to AppLog.
        Activity current = Robolectric.buildActivity(JcnAppEntryActivity.class).setup().get();
        module.initThirdSdk();
        assertEquals("658186", AppLog.config.appId);
        assertEquals("yingyongbao", AppLog.config.channel);
        assertSame(app, AppLog.context);
        assertSame(current, AppLog.activity);
        assertSame(app, BDConvert.getInstance().context);
        assertSame(AppLog.getInstance(), BDConvert.getInstance().appLog);
    }
}
