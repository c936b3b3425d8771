/*
 * Schedules a wake-up alarm that repeats every two days at 10:30 and, each time it fires, posts a
 * notification with a randomly picked reminder message that may quote the saved high score.
 * setAlarm registers the alarm with a PendingIntent aimed at this same receiver and enables
 * SampleBootReceiver; cancelAlarm cancels the alarm and disables that receiver. onReceive reads
 * the high score through SharedPreferenceManager, picks a message and hands it to
 * sendNotification, whose notification opens FruitShootingMainActivity when tapped. alarmMgr and
 * alarmIntent are assigned only in setAlarm, so cancelAlarm cancels the alarm only on the instance
 * that set it.
 */
package com.ixletra.fruitsplash.scheduler;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.ixletra.fruitsplash.FruitShootingMainActivity;
import com.ixletra.fruitsplash.R;
import com.ixletra.fruitsplash.SharedPreferenceManager;

import java.util.Calendar;
import java.util.Random;

public class SampleAlarmReceiver extends BroadcastReceiver {
    // The app's AlarmManager, which provides access to the system alarm services.
    private AlarmManager alarmMgr;

    // The pending intent that is triggered when the alarm fires.
    private PendingIntent alarmIntent;

    /**
     * Notification id passed to notify and incremented after each post, so successive
     * notifications from one instance get distinct ids and do not replace each other.
     */
    public int MID = 0;



    @Override
    public void onReceive(Context context, Intent intent) {


        SharedPreferenceManager pref = new SharedPreferenceManager(context);
        pref.connectDB();

        int highScore = pref.getInt("high_score");

        String msg;
        Random r = new Random();
        // Picks one of five messages, 0 to 4.
        int rIndex = r.nextInt(5);
        if(highScore<=0){
            rIndex = 99; // No high score yet, so fall through to the default message.
        }

        switch (rIndex){
            case 0:
                msg = "Hey, we are missing you. Let's play!";
                break;

            case 1:
                // The score is quoted only when it is at least 5; lower scores get the generic
                // wording.
                if(highScore>=5){
                    msg = "Let's break highscore "+highScore+" today!";
                }else{
                    msg = "Let's set a new highscore today!";
                }
                break;

            case 2:
                int rScore = r.nextInt(4);
                // Maps 0..3 to 50, 100, 150 or 200; for example, nextInt returning 2 gives
                // (2+1)*50 = 150.
                rScore = (rScore+1) * 50;
                msg = "Can you score "+rScore+"? Let's try it.";
                break;

            case 3:
                msg = "Fruits are waiting for you. Let's shoot 'em up";
                break;

            case 4:
                msg = "Aim. Stretch. Shoot.";
                break;

            default:
                msg = "Let's shoot more fruits today!";
                break;

        }
        sendNotification(msg, context);
    }

    public void setAlarm(Context context) {

        // FLAG_NO_CREATE returns null unless a matching broadcast PendingIntent (request code 0,
        // same component) already exists, so an alarm set earlier is neither rescheduled nor
        // shifted.
        boolean alarmUp = (PendingIntent.getBroadcast(context, 0,
                new Intent(context, SampleAlarmReceiver.class),
                PendingIntent.FLAG_NO_CREATE) != null);

        System.out.println("What is the alarm up..."+alarmUp);
        if(!alarmUp){
            System.out.println("What is the alarm up... in if"+alarmUp);
            // Set the alarm here.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 10);
            calendar.set(Calendar.MINUTE, 30);
            calendar.set(Calendar.SECOND, 0);

            Calendar c = Calendar.getInstance();
            // If 10:30:00 today has already passed, the first firing moves two days ahead; at
            // 14:00 it becomes 10:30 the day after tomorrow.
            if (c.after(calendar)) {
                Log.d("Hey", "Added a day");
                calendar.add(Calendar.DATE, 2);
            }

            alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(context, SampleAlarmReceiver.class);
            // Same request code and intent as the check above, so later setAlarm calls find this
            // PendingIntent and skip scheduling.
            alarmIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            // RTC_WAKEUP counts wall-clock time and wakes the device; the repeat interval is two
            // days.
            alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY*2, alarmIntent);

            ComponentName receiver = new ComponentName(context, SampleBootReceiver.class);
            PackageManager pm = context.getPackageManager();

            // Enables SampleBootReceiver; cancelAlarm disables it again.
            pm.setComponentEnabledSetting(receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);



        }





    }
    public void cancelAlarm(Context context) {
        // If the alarm has been set, cancel it.
        if (alarmMgr!= null) {
            System.out.println("alarmMgr is null");
            // alarmIntent is assigned in setAlarm together with alarmMgr, so it is set whenever
            // this branch runs.
            alarmMgr.cancel(alarmIntent);
        }

        // Disable {@code SampleBootReceiver} so that it doesn't automatically restart the
        // alarm when the device is rebooted.
        ComponentName receiver = new ComponentName(context, SampleBootReceiver.class);
        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }




    private void sendNotification(String message, Context ctx) {

        long when = System.currentTimeMillis();
        NotificationManager mNotificationManager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent notificationIntent = new Intent(ctx, FruitShootingMainActivity.class);
        // If FruitShootingMainActivity is already in the task, the activities above it are closed
        // rather than another copy being stacked.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pi = PendingIntent.getActivity(ctx, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);


        NotificationCompat.Builder mNotifyBuilder;

        mNotifyBuilder = new NotificationCompat.Builder(ctx)
                .setSmallIcon(R.drawable.icon_fruit_splash)
                .setContentTitle("Fruit Splash")

                .setContentText(message)
                .setAutoCancel(true)
                .setWhen(when)
                .setContentIntent(pi);
        mNotificationManager.notify(MID, mNotifyBuilder.build());
        MID++;

    }

}
