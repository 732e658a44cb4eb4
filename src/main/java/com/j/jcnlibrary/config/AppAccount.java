/*
 * Holds the business ID that QuickLoginUtil passes to QuickLogin.init.
 */
package com.j.jcnlibrary.config;

public class AppAccount {

    /**
     * 一键登录-业务ID
     */
    public static final String QUICK_LOGIN_BUSINESS_ID = "YOUR_BUSINESS_ID";

}
