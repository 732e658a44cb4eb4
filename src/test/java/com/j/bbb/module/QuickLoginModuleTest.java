/*
 * Plays the one-key login flow through JcnUniCommonModule against QuickLogin, whose answers come
 * from setCarrier. It shows that callQuickLogin reuses a successful prefetch or else prefetches
 * first, then opens the page; a token answers success with token and accessCode and reports a
 * register event, while any failure answers status fail with code and msg; and that quitting the
 * page, by the flow or the other-login link, drops the kept prefetch.
 */
package com.j.bbb.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.applog.game.GameReportHelper;
import com.j.bbb.activity.JcnAppEntryActivity;
import com.j.jcnlibrary.R;
import com.j.jcnlibrary.config.AppAccount;
import com.j.jcnlibrary.ui.dialog.BottomSheetDialogLogin;
import com.netease.nis.quicklogin.QuickLogin;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickLoginModuleTest {

    private static final String NUMBER = "13812345678";

    private final Application app = RuntimeEnvironment.getApplication();
    private final JcnUniCommonModule module = new JcnUniCommonModule();
    /**
     * QuickLogin and GameReportHelper keep state across tests, which is why the set-up resets
     * them.
     */
    private final QuickLogin sdk = QuickLogin.getInstance();
    private final List<JSONObject> answers = new ArrayList<>();
    /**
     * The cast means every answer must be a JSONObject; anything else fails with
     * ClassCastException.
     */
    private final UniJSCallback callback = data -> answers.add((JSONObject) data);

    /** Each test starts set up with no carrier, so no prefetch has succeeded. */
    @Before
    public void setUpWithNoCarrier() {
        sdk.setCarrier(null, null, null);
        sdk.setPrivacyState(false);
        // Cleared so assertNull below sees only this test's events.
        GameReportHelper.registerMethod = null;
        // Run with no number, so its prefetch fails and no test inherits a kept one.
        module.initQuickLogin();
    }

    @Test
    public void initQuickLoginSetsUpTheSdkAndPrefetches() {
        sdk.setCarrier(NUMBER, "token1", "code1");
        // Run again with a number, so this prefetch succeeds and is kept.
        module.initQuickLogin();
        assertSame(app, sdk.context);
        assertEquals(AppAccount.QUICK_LOGIN_BUSINESS_ID, sdk.businessId);
        // The first custom view is the other-login link, carrying the quick_login_other_btn_text
        // string.
        assertEquals(app.getString(R.string.quick_login_other_btn_text),
                ((TextView) sdk.uiConfig.getCustomViews().get(0)).getText().toString());

        // With the number gone, only the set-up's prefetch lets this login through.
        sdk.setCarrier(null, "token1", "code1");
        module.callQuickLogin(callback);
        assertEquals("success", answers.get(0).getString("status"));
    }

    @Test
    public void loginPrefetchesFirstAnswersTheTokenAndReportsRegister() {
        sdk.setCarrier(NUMBER, "token1", "code1");
        // The set-up's prefetch failed, so this call prefetches first; with a number it succeeds
        // and onePass answers the token.
        module.callQuickLogin(callback);
        JSONObject answer = answers.get(0);
        assertEquals("success", answer.getString("status"));
        assertEquals("token1", answer.getString("token"));
        assertEquals("code1", answer.getString("accessCode"));
        assertEquals("QuickLogin", GameReportHelper.registerMethod);
        assertTrue(GameReportHelper.registerSuccess);
        // The page is closed once the token is answered; the failure test shows the same after a
        // token error.
        assertFalse(sdk.pageShown);

        // The page was quit, so the next call prefetches again, and now that fails.
        sdk.setCarrier(null, "token1", "code1");
        module.callQuickLogin(callback);
        // A failed prefetch answers code -1000 with an empty msg, not the prefetch's own error
        // text.
        assertFail(answers.get(1), -1000, "");
    }

    @Test
    public void failuresReachTheCallbackWithoutARegisterEvent() {
        module.callQuickLogin(callback);
        assertFail(answers.get(0), -1000, "");

        // A number but no token: the prefetch succeeds and onePass fails, whose code and msg pass
        // through unchanged.
        sdk.setCarrier(NUMBER, null, null);
        module.callQuickLogin(callback);
        assertFail(answers.get(1), QuickLogin.NO_TOKEN, "no token");
        assertFalse(sdk.pageShown);
        assertNull(GameReportHelper.registerMethod);
    }

    @Test
    public void otherLoginLinkQuitsThePageAndDropsThePrefetch() {
        sdk.setCarrier(NUMBER, null, null);
        module.initQuickLogin();
        sdk.pageShown = true;
        // The click reaches the module's listener, which quits the page.
        sdk.uiConfig.getCustomViews().get(0).performClick();
        assertFalse(sdk.pageShown);

        sdk.setCarrier(null, "token1", "code1");
        // Although a token is now there, the login fails at a new prefetch, showing the click
        // dropped the kept one.
        module.callQuickLogin(callback);
        assertFail(answers.get(0), -1000, "");
    }

    @Test
    public void uncheckedPrivacyOpensTheSheetWhoseButtonChecksItAndLogsIn() {
        // Built in an activity so the views and the sheet have an activity context.
        Activity page = Robolectric.buildActivity(JcnAppEntryActivity.class).setup().get();
        TextView privacyText = new TextView(page);
        privacyText.setText("privacy terms");
        Button loginButton = new Button(page);
        int[] loginClicks = {0};
        loginButton.setOnClickListener(v -> loginClicks[0]++);

        BottomSheetDialogLogin sheet = showSheet(privacyText, loginButton);
        assertEquals(app.getString(R.string.quick_login_second_dialog_title),
                textOf(sheet, R.id.title_textView));
        assertEquals("privacy terms", textOf(sheet, R.id.content_textView));
        assertEquals(app.getString(R.string.quick_login_second_dialog_button),
                textOf(sheet, R.id.button));
        // Confirming closes the sheet, checks privacy and clicks the login button once.
        sheet.findViewById(R.id.button).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(sdk.privacyState);
        assertEquals(1, loginClicks[0]);

        sdk.setPrivacyState(false);
        sheet = showSheet(privacyText, loginButton);
        // The close icon only dismisses: privacy stays unchecked and no click is added.
        sheet.findViewById(R.id.iv_close).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(sdk.privacyState);
        assertEquals(1, loginClicks[0]);
    }

    private BottomSheetDialogLogin showSheet(TextView privacyText, Button loginButton) {
        // onDisagreePrivacy must answer true and leave the sheet as the latest dialog shown.
        assertTrue(sdk.uiConfig.getLoginListener().onDisagreePrivacy(privacyText, loginButton));
        BottomSheetDialogLogin sheet = (BottomSheetDialogLogin) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    private static String textOf(BottomSheetDialogLogin sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }

    private static void assertFail(JSONObject answer, int code, String msg) {
        assertEquals("fail", answer.getString("status"));
        assertEquals(code, answer.getIntValue("code"));
        assertEquals(msg, answer.getString("msg"));
    }
}
