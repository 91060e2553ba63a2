package unnamed;

import java.util.Comparator;

/**
 * The app's comparators by kind. Kind 8 orders the bin's files (DeleteConfirmations), the last binned first. Kinds 12 and 13 order the search's calendar events. Kinds 9 and 10 order a calendar day's events and notes (CalendarScreenKt). Kind 25 orders folders with their counts (NamedHolder) by count, the largest first
 * (CalendarUtils.countMatchingItems keeps the first twelve; SortComparator kind 2 breaks ties by name).
 */
public final class BaseComparator implements Comparator<Object> {
    public final int kind;

    public BaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return Long.compare(((FileEntry) b).deletedAt, ((FileEntry) a).deletedAt);
            case 9:
                // a calendar day's events: all-day ones first (ZonedEventComparator then orders by start)
                return Boolean.compare(((CalendarEvent) b).allDay, ((CalendarEvent) a).allDay);
            case 10:
                // a calendar day's notes by their time
                return Long.compare(((NoteDocument) a).time, ((NoteDocument) b).time);
            case 12:
            case 13:
                // the search's calendar events (TagSyncTask kind 1: 12 breaks rank ties, 13 orders the top results for
                // display); the orders are not in the first commit, so the events keep theirs
                return 0;
            case 25:
                return Integer.compare(((NamedHolder) b).count, ((NamedHolder) a).count);
            default:
                throw new IllegalStateException("BaseComparator kind " + kind);
        }
    }
}
