/*
 * Inflates each generated binding and checks that its fields point into the inflated tree, then
 * removes views from one dialog layout to show that bind() throws NullPointerException naming the
 * first required view it cannot find. The two privacy dialogs share views, the second lacking the
 * visitor button, so one layout can serve both bindings.
 */
package com.j.bbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.j.bbb.databinding.ActivityMainBinding;
import com.j.bbb.databinding.DcloudCustomPrivacyDialogLayoutBinding;
import com.j.bbb.databinding.DcloudCustomPrivacySecondDialogLayoutBinding;
import com.j.jcnlibrary.databinding.BottomSheetDialogLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutInflatesThroughItsBinding() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The root carries the id main, so the binding's main field is the root itself.
        assertSame(main.getRoot(), main.main);
        assertSame(main.getRoot(), main.tvPrivacyContent.getParent());
        DcloudCustomPrivacyDialogLayoutBinding first =
                DcloudCustomPrivacyDialogLayoutBinding.inflate(inflater);
        assertSame(first.getRoot(), first.btnCustomPrivacyVisitor.getParent());
        DcloudCustomPrivacySecondDialogLayoutBinding second =
                DcloudCustomPrivacySecondDialogLayoutBinding.inflate(inflater);
        assertSame(second.getRoot(), second.llContentLayout);
        BottomSheetDialogLayoutBinding sheet = BottomSheetDialogLayoutBinding.inflate(inflater);
        assertSame(sheet.getRoot(), sheet.ivClose.getParent());
    }

    @Test
    public void bindingNamesTheFirstMissingView() {
        // Inflated with no parent, so layout is the root passed to bind().
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.dcloud_custom_privacy_dialog_layout, null);
        layout.removeView(layout.findViewById(R.id.btn_custom_privacy_visitor));
        // The second dialog has no visitor button, so the same views still bind there.
        DcloudCustomPrivacySecondDialogLayoutBinding.bind(layout);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> DcloudCustomPrivacyDialogLayoutBinding.bind(layout));
        // The message gives the view's full resource name, package:id/name, not the number.
        assertEquals("Missing required view with ID: com.j.bbb:id/btn_custom_privacy_visitor",
                missing.getMessage());

        // With the title gone too, the second binding now fails, naming the title, the first of
        // its own required views that is missing.
        layout.removeView(layout.findViewById(R.id.tv_custom_privacy_title));
        missing = assertThrows(NullPointerException.class,
                () -> DcloudCustomPrivacySecondDialogLayoutBinding.bind(layout));
        assertEquals("Missing required view with ID: com.j.bbb:id/tv_custom_privacy_title",
                missing.getMessage());
    }
}
