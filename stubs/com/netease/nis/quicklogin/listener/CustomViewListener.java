// Stand-in for the one-key login SDK (a sign-in service, not served): a click on a view the app added to the login
// page.
package com.netease.nis.quicklogin.listener;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface CustomViewListener {
    void onClick(Context context, Activity activity, View view);
}
