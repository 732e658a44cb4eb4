/*
 * Checks LauncherActivity: on setup it starts JcnAppEntryActivity in package com.j.bbb and
 * finishes, and its startActivity swaps in JcnAppEntryActivity only for the exact class
 * io.dcloud.PandoraEntryActivity, keeping the intent's package.
 */
package com.j.bbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.j.bbb.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherEndsInTheAppsEntryActivity() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(new ComponentName("com.j.bbb", "com.j.bbb.activity.JcnAppEntryActivity"),
                started.getComponent());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void onlyTheRuntimeEntryIsRedirectedAndItsPackageKept() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(launcher);
        // Drains the start made during setup, so the next reads see only the calls below.
        shadow.getNextStartedActivity();

        launcher.startActivity(new Intent().setComponent(
                new ComponentName("other.pkg", "io.dcloud.PandoraEntryActivity")));
        assertEquals(new ComponentName("other.pkg", "com.j.bbb.activity.JcnAppEntryActivity"),
                shadow.getNextStartedActivity().getComponent());

        // io.dcloud.PandoraEntry is only the start of the redirected name, so it goes through
        // unchanged: the match is on the whole class name.
        ComponentName other = new ComponentName("com.j.bbb", "io.dcloud.PandoraEntry");
        launcher.startActivity(new Intent().setComponent(other));
        assertEquals(other, shadow.getNextStartedActivity().getComponent());

        // An intent with no component passes through with none added.
        launcher.startActivity(new Intent(Intent.ACTION_VIEW));
        assertNull(shadow.getNextStartedActivity().getComponent());
    }
}
