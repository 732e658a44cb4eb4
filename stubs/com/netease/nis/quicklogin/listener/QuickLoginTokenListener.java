// Stand-in for the one-key login SDK (a sign-in service, not served): the answer to a one-pass login.
package com.netease.nis.quicklogin.listener;

public interface QuickLoginTokenListener {
    void onGetTokenSuccess(String token, String accessCode);

    void onGetTokenError(String traceToken, int code, String msg);
}
