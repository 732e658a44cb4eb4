/*
 * Builds the UnifyUiConfig that shapes the QuickLogin one-tap screen as a dialog. The screen has a
 * logo, a masked number, a slogan, a login button, a privacy checkbox with two protocol links, and
 * an extra text view that leaves the flow. Drawables are given to the builder by resource name
 * rather than by R id, so dialog_bg, logo, common_btn_bg, icon_dh and icon_dh_xz must keep those
 * names. Labels and protocol texts and links come from string resources, and a privacy refusal is
 * routed to BottomSheetDialogLogin.
 */
package com.j.jcnlibrary.onekey;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.j.jcnlibrary.R;
import com.j.jcnlibrary.ui.dialog.BottomSheetDialogLogin;
import com.j.jcnlibrary.utils.DeviceUtil;
import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.LoginListener;

public class QuickLoginConfig {

    /**
     * Fixed colours, parsed once when the class loads and reused for every config built; nothing
     * here reassigns them.
     */
    private static int NUMBER_COLOR = Color.parseColor("#000000");
    private static int SLOGAN_COLOR = Color.parseColor("#999999");
    private static int LOG_BTN_TEXT_COLOR = Color.parseColor("#ffffff");
    private static int PRIVACY_NORMAL_COLOR = Color.parseColor("#666666");
    private static int PRIVACY_LINK_COLOR = Color.parseColor("#37a8e8");
    private static int OTHER_LOGIN_COLOR = Color.parseColor("#333333");

    /**
     * Creates new views and a new builder on each call, so the returned config is tied to the
     * given context. QuickLoginUtil.initQuickLogin installs the result on the QuickLogin
     * singleton.
     */
    public static UnifyUiConfig getUnifyUiConfig(Context context){
        // 一键登录页面-自定义控件1
        TextView otherBtn = new TextView(context);
        RelativeLayout.LayoutParams otherParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        otherBtn.setText(context.getResources().getString(R.string.quick_login_other_btn_text));
        // The 120 dip bottom margin is converted to pixels for the current screen, which keeps the
        // link the same visual distance from the bottom at any density.
        otherParams.setMargins(0, 0, 0, DeviceUtil.dip2px(context, 120));
        otherParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        otherParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        otherBtn.setTextColor(OTHER_LOGIN_COLOR);
        otherBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        otherBtn.setLayoutParams(otherParams);

        // 配置自定义控件并展示效果
        UnifyUiConfig unifyUiConfig = new UnifyUiConfig.Builder()
                .setBackgroundImage("dialog_bg")
                .setLogoIconName("logo")
                .setLogoWidth(90)
                .setLogoHeight(98)
                .setLogoTopYOffset(18)
                .setMaskNumberColor(NUMBER_COLOR)
                .setMaskNumberSize(24)
                .setMaskNumberBottomYOffset(252)
                .setMaskNumberTypeface(Typeface.DEFAULT_BOLD)
                .setSloganColor(SLOGAN_COLOR)
                .setSloganBottomYOffset(232)
                .setSloganSize(12)
                .setLoginBtnText(context.getResources().getString(R.string.quick_login_btn_text))
                .setLoginBtnTextSize(17)
                .setLoginBtnTextColor(LOG_BTN_TEXT_COLOR)
                .setLoginBtnBackgroundRes("common_btn_bg")
                .setLoginBtnBottomYOffset(152)
                .setCheckedImageName("icon_dh_xz")
                .setUnCheckedImageName("icon_dh")
                .setPrivacyCheckBoxWidth(24)
                .setPrivacyCheckBoxHeight(24)
                .setPrivacyTextMarginLeft(1)
                .setPrivacySize(12)
                .setPrivacyTextColor(PRIVACY_NORMAL_COLOR)
                .setPrivacyDialogTextColor(PRIVACY_NORMAL_COLOR)
                .setPrivacyProtocolColor(PRIVACY_LINK_COLOR)
                .setPrivacyDialogProtocolColor(PRIVACY_LINK_COLOR)
                .setPrivacyState(false)
                .setPrivacyTextGravityCenter(true)
                .setPrivacyTextStart(
                        context.getResources().getString(R.string.quick_login_privacy_text_start))
                .setProtocolText(
                        context.getResources().getString(R.string.quick_login_privacy_text_one))
                .setProtocolLink(
                        context.getResources().getString(R.string.quick_login_privacy_text_one_link))
                .setProtocol2Text(
                        context.getResources().getString(R.string.quick_login_privacy_text_two))
                .setProtocol2Link(
                        context.getResources().getString(R.string.quick_login_privacy_text_two_link))
                .setPrivacyTextEnd("")
                .setPrivacyMarginLeft(30)
                .setPrivacyMarginRight(30)
                .setCheckBoxGravity(Gravity.TOP)
                .setPrivacyState(false)
                .setPrivacyBottomYOffset(50)
                .setPrivacyDialogAuto(true)
                // 一键登录页面-自定义控件1
                .addCustomView(otherBtn, "1", 2,
                        (context1, activity, view) -> {
                            // Tapping the extra text view closes the quick-login activity and
                            // clears the prefetch flag, so the next login attempt fetches the
                            // number again.
                            QuickLoginUtil.quitQuickLogin();
                        })
                // 是否为dialog模式
                .setDialogMode(true, 360, 432, 0, 0, true)
                .setLoginListener(new LoginListener() {
                    // The privacy state is set to unchecked in the builder, so tapping login
                    // without agreeing arrives here. A bottom sheet then shows the same privacy
                    // text that the checkbox label shows.
                    @Override
                    public boolean onDisagreePrivacy(TextView text, Button button) {
                        new BottomSheetDialogLogin(text.getContext(), text.getText(),
                                () -> {
                                    // Confirming in the sheet sets the privacy state to agreed
                                    // first, then clicks the original login button again so the
                                    // login continues with agreement already given.
                                    QuickLogin.getInstance().setPrivacyState(true);
                                    button.performClick();
                                })
                                .show();
                        return true;
                    }
                })
                .setLoadingVisible(true)
                .build(context);
        return unifyUiConfig;
    }

}
