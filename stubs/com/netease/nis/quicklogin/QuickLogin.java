// Stand-in for the one-key login SDK (a sign-in service, not served): there is no carrier here.
// The prefetch answers an error and onePass a token error, unless a test's own call to setCarrier
// gave it a number and a token. It keeps what it was given so that a test can see it and play the
// login page.
package com.netease.nis.quicklogin;

import android.content.Context;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public class QuickLogin {

    /** The code onePass answers when there is no token to give. */
    public static final int NO_TOKEN = -1;

    private static final QuickLogin instance = new QuickLogin();
    public Context context;
    public String businessId;
    public UnifyUiConfig uiConfig;
    public boolean privacyState;
    public boolean pageShown;
    private String mobileNumber;
    private String token;
    private String accessCode;

    public static QuickLogin getInstance() {
        return instance;
    }

    public void init(Context context, String businessId) {
        this.context = context;
        this.businessId = businessId;
    }

    public void setUnifyUiConfig(UnifyUiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public void setPrivacyState(boolean privacyState) {
        this.privacyState = privacyState;
    }

    /** Only a test's own call: what a carrier would answer; null for none. */
    public void setCarrier(String mobileNumber, String token, String accessCode) {
        this.mobileNumber = mobileNumber;
        this.token = token;
        this.accessCode = accessCode;
    }

    /** Answers the number masked but for its first three and last four digits. No trace token. */
    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        if (mobileNumber == null) {
            listener.onGetMobileNumberError(null, "no carrier");
        } else {
            listener.onGetMobileNumberSuccess(null, mobileNumber.substring(0, 3) + "****"
                    + mobileNumber.substring(mobileNumber.length() - 4));
        }
    }

    /** Shows the login page and answers at once, as if login had been tapped. */
    public void onePass(QuickLoginTokenListener listener) {
        pageShown = true;
        if (token == null) {
            listener.onGetTokenError(null, NO_TOKEN, "no token");
        } else {
            listener.onGetTokenSuccess(token, accessCode);
        }
    }

    public void quitActivity() {
        pageShown = false;
    }
}
