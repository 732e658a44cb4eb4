/*
 * Subclass of PandoraEntryActivity adding no behavior; LauncherActivity sends its launches here.
 */
package com.j.bbb.activity;

import android.os.Bundle;

import io.dcloud.PandoraEntryActivity;

public class JcnAppEntryActivity extends PandoraEntryActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
