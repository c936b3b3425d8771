package com.ixletra.fruitsplash.scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Sets the reminder alarm again after a reboot; setAlarm enables this receiver and cancelAlarm
// disables it.
public class SampleBootReceiver extends BroadcastReceiver {
    SampleAlarmReceiver alarm = new SampleAlarmReceiver();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the boot action reschedules; any other broadcast this receiver gets is ignored.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            alarm.setAlarm(context);
        }
    }
}
