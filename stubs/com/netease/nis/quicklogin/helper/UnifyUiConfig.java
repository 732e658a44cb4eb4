// Stand-in for the one-key login SDK (a sign-in service, not served): the login page's look. No page is drawn
// here: the look settings are taken and dropped; the login listener and the custom views are kept
// so that a test can play the page (a custom view's click reaches its listener, with no page
// activity).
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import com.netease.nis.quicklogin.listener.CustomViewListener;
import com.netease.nis.quicklogin.listener.LoginListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries only the login listener and the list of custom views that a Builder gathered, which a
 * test reads back through the two getters.
 */
public class UnifyUiConfig {

    private final LoginListener loginListener;
    private final List<View> customViews;

    private UnifyUiConfig(Builder builder) {
        loginListener = builder.loginListener;
        customViews = builder.customViews;
    }

    public LoginListener getLoginListener() {
        return loginListener;
    }

    public List<View> getCustomViews() {
        return customViews;
    }

    public static class Builder {
        private LoginListener loginListener;
        private final List<View> customViews = new ArrayList<>();

        public Builder addCustomView(View view, String viewId, int type, CustomViewListener listener) {
            // The viewId and type arguments are ignored here, and the view's own context is what
            // reaches the listener.
            view.setOnClickListener(v -> listener.onClick(v.getContext(), null, v));
            customViews.add(view);
            return this;
        }

        public Builder setLoginListener(LoginListener loginListener) {
            this.loginListener = loginListener;
            return this;
        }

        /**
         * The context is ignored, and the built config shares the Builder's list rather than a
         * copy, so views added afterwards still show up in it.
         */
        public UnifyUiConfig build(Context context) {
            return new UnifyUiConfig(this);
        }

        public Builder setBackgroundImage(String name) { return this; }
        public Builder setLogoIconName(String name) { return this; }
        public Builder setLogoWidth(int dp) { return this; }
        public Builder setLogoHeight(int dp) { return this; }
        public Builder setLogoTopYOffset(int dp) { return this; }
        public Builder setMaskNumberColor(int color) { return this; }
        public Builder setMaskNumberSize(int sp) { return this; }
        public Builder setMaskNumberBottomYOffset(int dp) { return this; }
        public Builder setMaskNumberTypeface(Typeface typeface) { return this; }
        public Builder setSloganColor(int color) { return this; }
        public Builder setSloganBottomYOffset(int dp) { return this; }
        public Builder setSloganSize(int sp) { return this; }
        public Builder setLoginBtnText(String text) { return this; }
        public Builder setLoginBtnTextSize(int sp) { return this; }
        public Builder setLoginBtnTextColor(int color) { return this; }
        public Builder setLoginBtnBackgroundRes(String name) { return this; }
        public Builder setLoginBtnBottomYOffset(int dp) { return this; }
        public Builder setCheckedImageName(String name) { return this; }
        public Builder setUnCheckedImageName(String name) { return this; }
        public Builder setPrivacyCheckBoxWidth(int dp) { return this; }
        public Builder setPrivacyCheckBoxHeight(int dp) { return this; }
        public Builder setPrivacyTextMarginLeft(int dp) { return this; }
        public Builder setPrivacySize(int sp) { return this; }
        public Builder setPrivacyTextColor(int color) { return this; }
        public Builder setPrivacyDialogTextColor(int color) { return this; }
        public Builder setPrivacyProtocolColor(int color) { return this; }
        public Builder setPrivacyDialogProtocolColor(int color) { return this; }
        public Builder setPrivacyState(boolean checked) { return this; }
        public Builder setPrivacyTextGravityCenter(boolean center) { return this; }
        public Builder setPrivacyTextStart(String text) { return this; }
        public Builder setProtocolText(String text) { return this; }
        public Builder setProtocolLink(String link) { return this; }
        public Builder setProtocol2Text(String text) { return this; }
        public Builder setProtocol2Link(String link) { return this; }
        public Builder setPrivacyTextEnd(String text) { return this; }
        public Builder setPrivacyMarginLeft(int dp) { return this; }
        public Builder setPrivacyMarginRight(int dp) { return this; }
        public Builder setCheckBoxGravity(int gravity) { return this; }
        public Builder setPrivacyBottomYOffset(int dp) { return this; }
        public Builder setPrivacyDialogAuto(boolean auto) { return this; }
        public Builder setLoadingVisible(boolean visible) { return this; }

        public Builder setDialogMode(boolean dialog, int width, int height, int x, int y,
                boolean bottom) {
            return this;
        }
    }
}
