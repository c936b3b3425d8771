package com.ixletra.fruitsplash;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.fruitsplash.scheduler.SampleAlarmReceiver;

public class FruitShootingMainActivity extends Activity {

    /**
     * Runs on every create, including after rotation, so setAlarm must tolerate an alarm already
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Schedules the reminder; setAlarm leaves an alarm that is already up alone.
        new SampleAlarmReceiver().setAlarm(this);
    }
}
