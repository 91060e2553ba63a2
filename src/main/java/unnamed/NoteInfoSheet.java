/*
 * Composes a column of plain text lines for one note, ending with a Close action that runs
 * onDismiss. Times are formatted in the default locale and time zone by a DateFormat made on each
 * call.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** The sheet with a note's details: when it was made and last changed, its labels and its reminder. */
public final class NoteInfoSheet {
    private NoteInfoSheet() {
    }

    public static void show(NoteDocument note, ContentSlot onDismiss, Composer composer, int changed) {
        // created, modified and reminder are epoch milliseconds; Date turns each into an instant
        // that this medium-date, short-time format shows in the device's zone.
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        ContentBinder.text("Info", composer);
        ContentBinder.text("Created " + format.format(new Date(note.created)), composer);
        ContentBinder.text("Edited " + format.format(new Date(note.modified)), composer);
        // Labels are joined with commas, so labels [Work, Home] show as "Labels: Work, Home"; a
        // note with no labels gets no labels line.
        if (!note.labels.isEmpty()) {
            ContentBinder.text("Labels: " + String.join(", ", note.labels), composer);
        }
        // reminder is the alias of remindAt; a note without a reminder shows no reminder line.
        if (note.reminder != null) {
            ContentBinder.text("Reminder " + format.format(new Date(note.reminder)), composer);
        }
        ContentBinder.action("Close", onDismiss, composer);
        composer.end(true);
    }
}
