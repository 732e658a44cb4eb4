// Stand-in for the one-key login SDK (a sign-in service, not served): the login page's call when login is tapped
// with the privacy box unchecked; true means the app handles it.
package com.netease.nis.quicklogin.listener;

import android.widget.Button;
import android.widget.TextView;

public interface LoginListener {
    boolean onDisagreePrivacy(TextView privacyText, Button loginButton);
}
