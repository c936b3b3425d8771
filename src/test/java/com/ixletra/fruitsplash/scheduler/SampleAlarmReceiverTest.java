/*
 * Tests the notification the alarm posts by sending the PendingIntent that a launch scheduled,
 * rather than waiting for AlarmManager to fire it. fire clears earlier notifications, delivers the
 * broadcast through the main looper and expects exactly one new notification. The text depends on
 * an int stored under "high_score" in the default SharedPreferences, which storeHighScore writes
 * before firing.
 */
package com.ixletra.fruitsplash.scheduler;

import static com.ixletra.fruitsplash.FruitShootingMainActivityTest.alarms;
import static com.ixletra.fruitsplash.FruitShootingMainActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.ixletra.fruitsplash.FruitShootingMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SampleAlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    // Fires the alarm that the launch scheduled and returns the notification it posts.
    private Notification fire(PendingIntent operation) throws Exception {
        // Without this, a notification from an earlier fire would still be listed and the size
        // check would fail.
        notifications.cancelAll();
        operation.send();
        // The broadcast is queued on the main looper, and idling runs the receiver before the
        // notifications are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    private static String text(Notification notification) {
        // Throws a NullPointerException if the notification carries no content text.
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private void storeHighScore(int score) {
        // commit writes synchronously, so the value is stored before the next fire reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("high_score", score).commit();
    }

    @Test
    public void alarmWithoutHighScorePostsDefaultReminderThatOpensGame() throws Exception {
        launch(app);
        Notification notification = fire(alarms(app).get(0).operation);

        assertEquals("Fruit Splash", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Let's shoot more fruits today!", text(notification));
        int icon = notification.getSmallIcon().getResId();
        assertEquals("drawable", app.getResources().getResourceTypeName(icon));
        assertNotNull(app.getDrawable(icon));

        // Tapping the notification must start the game's activity.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FruitShootingMainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storedHighScoreChoosesAmongFiveMessages() throws Exception {
        launch(app);
        PendingIntent operation = alarms(app).get(0).operation;
        // Regex alternatives for the four messages that never quote the score. Dots and question
        // marks are escaped, and the score offered is one of 50, 100, 150 or 200.
        String others = "Hey, we are missing you\\. Let's play!|Can you score (50|100|150|200)\\? Let's try it\\."
                + "|Fruits are waiting for you\\. Let's shoot 'em up|Aim\\. Stretch\\. Shoot\\.";

        storeHighScore(120);
        // The message is picked at random, so fifty fires only sample the choice: they check that
        // no message falls outside the set, not that each one appears.
        for (int i = 0; i < 50; i++) {
            String message = text(fire(operation));
            assertTrue(message, message.matches(others + "|Let's break highscore 120 today!"));
        }

        // A score below 5 is not quoted.
        storeHighScore(3);
        for (int i = 0; i < 50; i++) {
            String message = text(fire(operation));
            assertTrue(message, message.matches(others + "|Let's set a new highscore today!"));
            // None of the other messages contains the digit 3, so this fails only when the score
            // itself is quoted.
            assertFalse(message, message.contains("3"));
        }
    }
}
