// Stand-in for the one-key login SDK (a sign-in service, not served): the answer to a number prefetch.
package com.netease.nis.quicklogin.listener;

public interface QuickLoginPreMobileListener {
    void onGetMobileNumberSuccess(String traceToken, String maskedNumber);

    void onGetMobileNumberError(String traceToken, String msg);
}
