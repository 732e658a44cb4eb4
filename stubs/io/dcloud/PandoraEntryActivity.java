// Stand-in for the uni-app runtime's entry activity (not served): a plain Activity.
package io.dcloud;

import android.app.Activity;

/**
 * Empty body in this stub, unlike uni-app's PandoraEntryActivity, which hosts the running app.
 */
public class PandoraEntryActivity extends Activity {
}
