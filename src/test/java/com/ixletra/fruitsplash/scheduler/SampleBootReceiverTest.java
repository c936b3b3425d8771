/*
 * Checks that SampleBootReceiver restores the reminder after a reboot and ignores other
 * broadcasts. A launch first sets the alarm and enables the receiver. The alarm is then removed,
 * as a reboot would remove it, before BOOT_COMPLETED is sent.
 */
package com.ixletra.fruitsplash.scheduler;

import static com.ixletra.fruitsplash.FruitShootingMainActivityTest.alarms;
import static com.ixletra.fruitsplash.FruitShootingMainActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SampleBootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bootCompletedSetsAlarmAgainAfterReboot() throws Exception {
        launch(app);
        // A reboot drops the alarm and its PendingIntent.
        PendingIntent operation = alarms(app).get(0).operation;
        ((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).cancel(operation);
        operation.cancel();
        assertEquals(0, alarms(app).size());

        // sendBroadcast reaches the receiver through its manifest filter, and only while the
        // launch has left the receiver enabled.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, alarms(app).size());
        ScheduledAlarm alarm = alarms(app).get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(10, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
    }

    @Test
    public void otherActionSetsNoAlarm() {
        // Calling onReceive directly bypasses any manifest filter, so the action check inside
        // onReceive is what must reject this intent.
        new SampleBootReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertEquals(0, alarms(app).size());
    }
}
