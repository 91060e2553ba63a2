package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.concurrent.TimeUnit;

import unnamed.DriveRepository;
import unnamed.NoteReminderScheduler;

/**
 * Note reminders: armed after the start, fired into a notification whose actions run, armed again
 * and caught up at boot.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteReminderTest {
    private final TeldeVoApp app = (TeldeVoApp) RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    @Test
    public void aFiredReminderIsNotifiedAndItsActionsSnoozeAndEndIt() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotePageTest.startWithNotes();
        ShadowAlarmManager.ScheduledAlarm alarm = await("com.teldevo.app.REMINDER_FIRE", true);
        assertEquals((long) app.getDriveRepository().findNote("r").remindAt, alarm.getTriggerAtMs());
        alarm.operation.send(); // as the alarm does at that time
        Notification shown = notification(true);
        assertEquals("note_reminders", shown.getChannelId());
        assertEquals("Call the dentist", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Snooze 15 min", shown.actions[0].title.toString());
        assertEquals("Done", shown.actions[1].title.toString());

        shown.actions[0].actionIntent.send();
        assertNull(notification(false));
        ShadowAlarmManager.ScheduledAlarm snooze = await("com.teldevo.app.REMINDER_SNOOZE_FIRE", true);
        assertTrue(Math.abs(snooze.getTriggerAtMs() - System.currentTimeMillis() - 900_000L) < 60_000L);
        snooze.operation.send();
        notification(true).actions[1].actionIntent.send();
        assertNull(notification(false));
        await("com.teldevo.app.REMINDER_SNOOZE_FIRE", false);
    }

    @Test
    public void bootCompletedRunsTheRemindersPassOnBootReceiver() throws Exception {
        // The pass runs once a process (the start's already has): after a boot, in a new process, it
        // arms the alarms and catches up, as aMissedReminderIsCaughtUpOnlyWithinADay's new scheduler does.
        NotePageTest.startWithNotes();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        BroadcastReceiver receiver = shadowOf(app).getReceiversForIntent(boot).get(0);
        app.sendBroadcast(boot);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture().get(10, TimeUnit.SECONDS);
        assertEquals("r", shadowOf(await("com.teldevo.app.REMINDER_FIRE", true).operation).getSavedIntent().getStringExtra("note_id"));
    }

    @Test
    public void aMissedReminderIsCaughtUpOnlyWithinADay() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotePageTest.startWithNotes();
        DriveRepository notes = app.getDriveRepository();
        for (long late : new long[] {25 * 3_600_000L, 3_600_000L}) {
            notes.database.execSQL("UPDATE notes SET remind_at = ? WHERE id = 'r'", new Object[] {System.currentTimeMillis() - late});
            notes.reload();
            // A new process's pass (after a boot): shown when less than a day late, then its fired mark's write fails.
            assertThrows(SQLiteException.class, new NoteReminderScheduler(app, notes)::rescheduleAll);
            assertEquals(late < 86_400_000L, app.getSystemService(NotificationManager.class).getActiveNotifications().length > 0);
        }
    }

    /** The alarm with this action once it is set (or, when present is false, once it is gone). */
    private ShadowAlarmManager.ScheduledAlarm await(String action, boolean present) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowAlarmManager.ScheduledAlarm found = null;
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                    found = alarm;
                }
            }
            if ((found != null) == present) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError(action + (present ? " not set" : " still set"));
    }

    /** The reminder's notification once it is shown, or null once it is gone (the receiver works off the main thread). */
    private Notification notification(boolean shown) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            StatusBarNotification[] active = app.getSystemService(NotificationManager.class).getActiveNotifications();
            if ((active.length > 0) == shown) {
                return shown ? active[0].getNotification() : null;
            }
            Thread.sleep(50);
        }
        throw new AssertionError(shown ? "no notification" : "the notification stays");
    }
}
