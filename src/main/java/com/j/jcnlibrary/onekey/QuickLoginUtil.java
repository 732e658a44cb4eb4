/*
 * Drives one-tap login on the QuickLogin singleton in two stages, a number prefetch followed by a
 * token fetch, linked by a static flag. initQuickLogin initialises the SDK, installs the UI config
 * and starts a prefetch with no listener. quickLogin fetches a token only when the last prefetch
 * succeeded; otherwise it prefetches first and calls itself again on success.
 */
package com.j.jcnlibrary.onekey;

import android.content.Context;

import com.j.jcnlibrary.config.AppAccount;
import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public class QuickLoginUtil {

    public interface OnCallLoginListener{
        void onSuccessResult(String token, String accessCode);
        void onErrorResult(int code, String msg);
    }

    /**
     * True only between a successful prefetch and the next quitQuickLogin. Every token result
     * calls quitQuickLogin, so any login that follows a finished one always prefetches again.
     */
    private static boolean prefetchResult = false;

    public static QuickLogin initQuickLogin(Context context) {
        QuickLogin quickLogin = QuickLogin.getInstance();
        quickLogin.init(context, AppAccount.QUICK_LOGIN_BUSINESS_ID);
        quickLogin.setUnifyUiConfig(QuickLoginConfig.getUnifyUiConfig(context));
        prefetchMobileNumber(null);
        return quickLogin;
    }

    public static void prefetchMobileNumber(OnCallLoginListener onCallLoginListener) {
        QuickLogin.getInstance().prefetchMobileNumber(new QuickLoginPreMobileListener() {
            @Override
            public void onGetMobileNumberSuccess(String traceToken, String maskedNumber) {
                prefetchResult = true;
                if (onCallLoginListener != null){
                    // Re-enters quickLogin, which now sees the flag set and goes straight to the
                    // token fetch.
                    quickLogin(onCallLoginListener);
                }
            }

            @Override
            public void onGetMobileNumberError(String traceToken, String msg) {
                prefetchResult = false;
                if (onCallLoginListener != null){
                    // A failed prefetch reports code -1000 to the listener; the SDK's traceToken
                    // and msg are not passed on.
                    onCallLoginListener.onErrorResult(-1000, "");
                }
            }
        });
    }

    public static void quickLogin(OnCallLoginListener onCallLoginListener) {
        if (prefetchResult) {
            QuickLogin.getInstance().onePass(new QuickLoginTokenListener() {
                @Override
                public void onGetTokenSuccess(String token, String accessCode) {
                    if (onCallLoginListener != null){
                        onCallLoginListener.onSuccessResult(token, accessCode);
                    }
                    // Runs after the listener in both outcomes, closing the activity and resetting
                    // the flag.
                    quitQuickLogin();
                }

                @Override
                public void onGetTokenError(String traceToken, int code, String msg) {
                    if (onCallLoginListener != null){
                        onCallLoginListener.onErrorResult(code, msg);
                    }
                    quitQuickLogin();
                }
            });
        } else {
            prefetchMobileNumber(onCallLoginListener);
        }
    }

    public static void quitQuickLogin() {
        QuickLogin.getInstance().quitActivity();
        prefetchResult = false;
    }

}
