// Stand-in for the uni-app runtime's launcher activity (not served): once created, it starts the
// runtime's entry activity by explicit component through its own startActivity, and finishes.
package io.dcloud;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public class PandoraEntry extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent().setComponent(
                new ComponentName(getPackageName(), "io.dcloud.PandoraEntryActivity")));
        finish();
    }
}
