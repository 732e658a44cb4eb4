/*
 * Checks under Robolectric that JcnApplication records itself as the app context and that
 * JcnActivityManager tracks activities in front: setup() creates, starts and resumes one, which
 * becomes current and raises the count by one, and pause then stop lowers it again.
 */
package com.j.bbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.j.bbb.activity.JcnAppEntryActivity;
import com.j.bbb.utils.JcnActivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationRecordsItselfAndTracksStartedActivities() {
        JcnApplication app = (JcnApplication) RuntimeEnvironment.getApplication();
        assertSame(app, JcnApplication.getAppContext());

        JcnActivityManager manager = JcnActivityManager.getInstance();
        // The count is compared with its value before, as the shared manager may already hold
        // activities.
        int before = manager.getFrontActivityCount();
        ActivityController<JcnAppEntryActivity> controller =
                Robolectric.buildActivity(JcnAppEntryActivity.class).setup();
        assertSame(controller.get(), manager.getCurrentActivity());
        assertEquals(before + 1, manager.getFrontActivityCount());
        controller.pause().stop();
        assertEquals(before, manager.getFrontActivityCount());
    }
}
