/*
 * Robolectric tests of what a launch sets up: one repeating RTC_WAKEUP broadcast alarm to
 * SampleAlarmReceiver at 10:30 local time every two days, with SampleBootReceiver enabled. The
 * scheduler tests import the static helpers launch, alarms and bootReceiverState, so changing
 * their signatures touches those files too. localTimeIs changes the JVM's default time zone to fix
 * the local hour, and restoreZone puts the old zone back after each test.
 */
package com.ixletra.fruitsplash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.ixletra.fruitsplash.scheduler.SampleAlarmReceiver;
import com.ixletra.fruitsplash.scheduler.SampleBootReceiver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class FruitShootingMainActivityTest {
    private static final long HOUR = 3600_000L;

    private final Application app = RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();

    // Starts the activity that the manifest's launcher intent names, as the phone's launcher does.
    public static void launch(Context context) throws Exception {
        // Gives null when the manifest declares no launcher activity, which would make the next
        // line throw a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so onCreate schedules the alarm as it would on a
        // real launch.
        Robolectric.buildActivity(activity, intent).setup();
    }

    public static List<ScheduledAlarm> alarms(Context context) {
        // Robolectric's shadow only records alarms, and nothing fires until a test sends the
        // stored PendingIntent itself.
        ShadowAlarmManager shadow = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        return shadow.getScheduledAlarms();
    }

    public static int bootReceiverState(Context context) {
        return context.getPackageManager().getComponentEnabledSetting(
                new ComponentName(context, SampleBootReceiver.class));
    }

    // Makes the local clock read the given hour, whatever the real time of day.
    private static void localTimeIs(int hour) {
        // Picks the zone offset that makes local time read exactly hour:00:00 now. For example, at
        // 20:15 UTC with hour 6 the offset is 6h - 20.25h = -14.25h, which is below -12h, so 24h
        // is added to give +9.75h, and 20:15 + 9:45 is 06:00.
        long offset = hour * HOUR - System.currentTimeMillis() % (24 * HOUR);
        if (offset > 12 * HOUR) {
            offset -= 24 * HOUR;
        } else if (offset < -12 * HOUR) {
            offset += 24 * HOUR;
        }
        // Kept within plus or minus 12 hours, the offset fits an int of milliseconds (at most
        // 43,200,000), and SimpleTimeZone applies no daylight saving, so the offset holds on any
        // date.
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "test"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void launchSchedulesReminderAndEnablesBootReceiver() throws Exception {
        launch(app);

        List<ScheduledAlarm> scheduled = alarms(app);
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The reminder repeats every two days, not daily.
        assertEquals(2 * AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(10, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        assertTrue(shadowOf(alarm.operation).isBroadcast());
        assertEquals(SampleAlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, bootReceiverState(app));
    }

    @Test
    public void beforeTenThirtyAlarmIsTodayAndRelaunchKeepsIt() throws Exception {
        localTimeIs(6);
        launch(app);
        long trigger = alarms(app).get(0).getTriggerAtMs();
        // From 06:00 the next 10:30 is 4.5 hours ahead, and the one-minute tolerance covers the
        // time the launch takes.
        assertEquals(System.currentTimeMillis() + 4 * HOUR + HOUR / 2, trigger, 60_000L);

        // Launched again after 10:30, the alarm already up is left as it is.
        localTimeIs(15);
        launch(app);
        assertEquals(1, alarms(app).size());
        assertEquals(trigger, alarms(app).get(0).getTriggerAtMs());
    }

    @Test
    public void afterTenThirtyAlarmIsTwoDaysOn() throws Exception {
        localTimeIs(15);
        launch(app);
        // From 15:00, the 10:30 that falls two days on is 48 - 4.5 = 43.5 hours ahead, not the
        // next morning 19.5 hours ahead.
        assertEquals(System.currentTimeMillis() + 43 * HOUR + HOUR / 2,
                alarms(app).get(0).getTriggerAtMs(), 60_000L);
    }

    @Test
    public void cancelAlarmRemovesAlarmAndDisablesBootReceiver() {
        SampleAlarmReceiver receiver = new SampleAlarmReceiver();
        receiver.setAlarm(app);
        assertEquals(1, alarms(app).size());

        receiver.cancelAlarm(app);
        assertEquals(0, alarms(app).size());
        // Cancelling also disables the boot receiver, so a reboot does not bring the alarm back.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, bootReceiverState(app));
    }
}
