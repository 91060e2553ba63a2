package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ContentValues;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.DriveRepository;

/** From the app's start, a note's future reminder gets an exact alarm that fires the reminder. */
@RunWith(RobolectricTestRunner.class)
public class NoteReminderTest {
    @Test
    public void aNotesReminderIsArmedAfterTheStart() throws InterruptedException {
        TeldeVoApp app = (TeldeVoApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        long at = System.currentTimeMillis() + 3_600_000L;
        ContentValues note = new ContentValues();
        note.put("id", "n1");
        note.put("title", "Dentist");
        note.put("body", "");
        note.put("is_list", 0);
        note.put("items", "[]");
        note.put("color", "DEFAULT");
        note.put("pinned", 0);
        note.put("archived", 0);
        note.put("labels", "[]");
        note.put("created", at);
        note.put("modified", at);
        note.put("blocks", "[]");
        note.put("remind_at", at);
        note.put("repeat", "NONE");
        note.put("fired", 0);
        DriveRepository notes = app.getDriveRepository();
        notes.database.insert("notes", null, note);
        notes.reload();

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = null;
        for (int i = 0; i < 100 && alarm == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            alarm = alarms.peekNextScheduledAlarm();
        }
        assertNotNull(alarm);
        assertEquals(at, alarm.getTriggerAtMs());
        assertEquals("com.teldevo.app.REMINDER_FIRE", shadowOf(alarm.operation).getSavedIntent().getAction());
        assertEquals("n1", shadowOf(alarm.operation).getSavedIntent().getStringExtra("note_id"));
    }
}
