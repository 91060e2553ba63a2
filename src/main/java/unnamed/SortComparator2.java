package unnamed;

import java.util.Comparator;

/**
 * The app's sort orders by kind (a merged comparator class). Cases 1 and 3 order note labels
 * case-insensitively, 4 the reminders list by reminder time, 5 the other note lists newest change
 * first; case 9 orders search-match spans by their start (FuzzyMatchUtils.matchSpans); 18 puts the
 * largest files first and 19 the biggest storage categories (BinScreenKt's storage overview). The other
 * kinds' callers are not in the build yet, so their orders are not known here.
 */
public final class SortComparator2 implements Comparator {
    public final int kind;

    public SortComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 1:
            case 3:
                return ((String) a).compareToIgnoreCase((String) b);
            case 4:
                return compareReminders((NoteDocument) a, (NoteDocument) b);
            case 5:
                return Long.compare(((NoteDocument) b).modified, ((NoteDocument) a).modified);
            case 9:
                return Integer.compare(((IntRange2) a).start, ((IntRange2) b).start);
            case 18:
                return Long.compare(((FileEntry) b).size, ((FileEntry) a).size);
            case 19:
                return Long.compare(((StorageEntry) b).bytes, ((StorageEntry) a).bytes);
            default:
                throw new UnsupportedOperationException("SortComparator2 case " + kind + " is not known here");
        }
    }

    /** Soonest reminder first; notes without one go last. */
    private static int compareReminders(NoteDocument a, NoteDocument b) {
        if (a.remindAt == null || b.remindAt == null) {
            return a.remindAt == null ? (b.remindAt == null ? 0 : 1) : -1;
        }
        return Long.compare(a.remindAt, b.remindAt);
    }
}
