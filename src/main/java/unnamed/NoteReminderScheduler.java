/*
 * Posts note reminder notifications and moves each reminder forward after it fires. rescheduleAll
 * works only on its first call per instance. It scans the current notes snapshot, notifies for
 * reminders due within the last day, marks one-time reminders or advances repeating ones, then
 * launches a task in its own scope. rescheduleNote handles one fired reminder along the same path.
 * showNotification builds the notification, taking its action intents from buildActionIntent, and
 * every store write goes through the note store's updateNote.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.teldevo.app.MainActivity;
import com.teldevo.app.R;
import com.teldevo.app.data.notes.ReminderReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class NoteReminderScheduler {
    public final Context context;
    public final DriveRepository noteStore;
    public final AlarmManager alarmManager;
    public final CoroutineScope scope;
    /**
     * Guards rescheduleAll so that only its first call does any work.
     */
    public final AtomicBoolean started;
    /**
     * Keyed by note id; rescheduleNote removes the entry for the note that fired.
     */
    public final HashMap scheduled;

    public NoteReminderScheduler(Context context, DriveRepository noteStore) {
        this.context = context;
        this.noteStore = noteStore;
        Object systemService = context.getSystemService("alarm");
        this.alarmManager = (AlarmManager) systemService;
        // Combines a supervisor job from JobFactory with the background dispatcher; rescheduleAll
        // launches its task into this scope.
        this.scope = ScopeFactory.create(ContextCombiner.combine(JobFactory.newSupervisor(), WorkerDispatchers.background));
        this.started = new AtomicBoolean(false);
        this.scheduled = new HashMap<>();
    }

    public final boolean canPostNotifications() {
        // From API 33, any non-zero result from the permission check returns false. Otherwise the
        // answer is whether the app's notifications are enabled.
        if (android.os.Build.VERSION.SDK_INT >= 33 && Permissions.check(this.context, "android.permission.POST_NOTIFICATIONS") != 0) return false;
        return new NotificationPoster(this.context).manager.areNotificationsEnabled();
    }

    public final void createChannel() {
        // Channels exist only from API 26. The id "note_reminders" must match the channel id that
        // showNotification builds with.
        if (android.os.Build.VERSION.SDK_INT < 26) return;
        Object systemService = this.context.getSystemService("notification");
        NotificationManager nm = (NotificationManager) systemService;
        NotificationChannel ch = new NotificationChannel("note_reminders", "Note reminders", 4);
        ch.setDescription("Reminders you set on your notes");
        nm.createNotificationChannel(ch);
    }

    /**
     * Returns early for a missing note, a note without a reminder time or a deleted note. Only
     * after these checks is the notification shown, and it is shown before the store is updated.
     */
    public final void rescheduleNote(String noteId) {
        NoteDocument note = this.noteStore.findNote(noteId);
        if (note == null) return;
        Long rt = note.reminderTime;
        if (rt == null) return;
        long reminderTime = rt.longValue();
        if (note.deletedAt != null) return;
        showNotification(note);
        this.scheduled.remove(noteId);
        // One-time reminders get a NoteLambda(16) update. Repeating ones move to the next
        // occurrence relative to the current time, and a null next occurrence leaves the note
        // unchanged.
        if (note.repeatType == RepeatType.NONE) {
            this.noteStore.updateNote(noteId, new NoteLambda(16));
            return;
        }
        Number next = TransferSession.nextOccurrence(reminderTime, note.repeatType, System.currentTimeMillis());
        if (next != null) {
            this.noteStore.updateNote(noteId, new ReminderUpdate(next.longValue(), 3));
        }
    }

    public final PendingIntent buildActionIntent(String noteId, String action) {
        // Hashing the id plus the action gives snooze and done different request codes. The data
        // URI also differs per note and action, so the two PendingIntents for one note stay
        // distinct.
        int code = (noteId + action).hashCode();
        Context context = this.context;
        Intent intent = new Intent(context, ReminderReceiver.class).setAction(action).setData(Uri.parse("teldevo://note/" + noteId + "/" + action)).putExtra("note_id", noteId);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, code, intent, 201326592);
        return pendingIntent;
    }

    public final void showNotification(NoteDocument note) {
        if (canPostNotifications()) {
            createChannel();
            String noteTitle = note.title;
            String noteBody = note.body;
            String noteId = note.id;
            String title = noteTitle;
            if (StringUtils.isBlank(noteTitle)) {
                // Without a title, the first non-blank line of the body is used
                title = null;
                Iterator lineIterator = StringUtils.lines(noteBody).iterator();
                while (lineIterator.hasNext()) {
                    String line = (String) lineIterator.next();
                    if (!StringUtils.isBlank(line)) {
                        title = line;
                        break;
                    }
                }
                // Falls back to "Reminder" when no non-blank body line is found.
                if (title == null) title = "Reminder";
            }
            String body = noteBody;
            if (note.isChecklist) {
                // Checklists show up to five open, non-empty items
                ArrayList openItems = new ArrayList<>();
                for (Object item : note.items) {
                    ChecklistItem checklistItem = (ChecklistItem) item;
                    if (!StringUtils.isBlank(checklistItem.text) && !checklistItem.checked) {
                        openItems.add(item);
                    }
                }
                // Only the first five open items are joined with newlines, each mapped by
                // NoteLambda(15); with seven open items, the last two are dropped. A limit of -1
                // means joinToString does no further truncation.
                body = CollectionsKt.joinToString(CollectionsKt.take(openItems, 5), "\n", "", "", -1, "...", (Function1) new NoteLambda(15));
            }
            // The note id hash serves both as the tap intent's request code and as the
            // notification id passed to notify.
            int notifId = noteId.hashCode();
            Context context = this.context;
            Intent intent = new Intent(context, MainActivity.class).addFlags(805306368).putExtra("note_id", noteId);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, notifId, intent, 201326592);
            TextWrapper builder = new TextWrapper(context, "note_reminders");
            builder.notification.icon = R.drawable.ic_stat_note;
            builder.contentTitle = TextWrapper.wrap(title);
            String str = null;
            // The collapsed text is the first non-blank body line, or "Note reminder" when there
            // is none.
            Iterator bodyLines = StringUtils.lines(body).iterator();
            while (bodyLines.hasNext()) {
                String line = (String) bodyLines.next();
                if (!StringUtils.isBlank(line)) {
                    str = line;
                    break;
                }
            }
            if (str == null) str = "Note reminder";
            builder.contentText = TextWrapper.wrap(str);
            BigTextStyleCompat style = new BigTextStyleCompat(4);
            // The expanded text uses the body unless it is blank, in which case it reuses the
            // title chosen above.
            if (!StringUtils.isBlank(body)) title = body;
            style.bigText = TextWrapper.wrap(title);
            builder.setStyle(style);
            builder.category = "reminder";
            builder.priority = 1;
            builder.setFlag(16, true);
            builder.contentIntent = pendingIntent;
            // Both actions carry the note id through buildActionIntent and target
            // ReminderReceiver.
            builder.addAction(0, "Snooze 15 min", buildActionIntent(noteId, "com.teldevo.app.REMINDER_SNOOZE"));
            builder.addAction(0, "Done", buildActionIntent(noteId, "com.teldevo.app.REMINDER_DONE"));
            Notification not = builder.build();
            // A SecurityException from posting is caught and dropped, so the call returns without
            // a notification instead of throwing.
            try {
                new NotificationPoster(context).notify(noteId.hashCode(), not);
            } catch (SecurityException e) {
            }
        }
    }

    public final void rescheduleAll() {
        // compareAndSet lets exactly one caller through; every later call returns at once, even
        // when made from another thread.
        if (!this.started.compareAndSet(false, true)) return;
        createChannel();
        long now = System.currentTimeMillis();
        // Reads one snapshot of the notes flow, so notes added during the pass are not seen.
        Iterator it = ((Iterable) this.noteStore.notesFlow.getValue()).iterator();
        while (it.hasNext()) {
            NoteDocument note = (NoteDocument) it.next();
            Long rt = note.reminderTime;
            RepeatType rep = note.repeatType;
            String id = note.id;
            if (rt != null) {
                long due = rt.longValue();
                if (note.deletedAt == null && due <= now) {
                    // Reminders missed by more than a day are not shown anymore
                    boolean wasMissedRecently = now - due <= 86400000;
                    // A reminder due two days ago fails the one-day check, yet a one-time note
                    // still gets the NoteLambda(17) update and a repeating one still advances.
                    if (rep == RepeatType.NONE) {
                        // One-time reminders already marked notified are skipped entirely.
                        if (!note.notified) {
                            if (wasMissedRecently) showNotification(note);
                            this.noteStore.updateNote(id, new NoteLambda(17));
                        }
                    } else {
                        if (wasMissedRecently) showNotification(note);
                        // Advances from the missed due time relative to now; a null result leaves
                        // the repeating reminder as it is.
                        Number next = TransferSession.nextOccurrence(due, rep, now);
                        if (next != null) {
                            this.noteStore.updateNote(id, new ReminderUpdate(next.longValue(), 4));
                        }
                    }
                }
            }
        }
        // Launched only after the scan finishes, into this scheduler's own scope.
        ActionContinuation block = new ActionContinuation(this, null, 19);
        TaskLauncher.launch(this.scope, null, null, block, 3);
    }
}
