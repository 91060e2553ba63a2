/*
 * A single Comparator class whose kind picks one of many orderings: kinds 0 to 20 each have a
 * case, and any other kind falls to the default. Cases that pass second before first sort in
 * descending order: newest modified first, largest size or bytes first, highest score first. The
 * other cases sort in ascending order. Each case casts both arguments to the type it expects, so a
 * list of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public class SortKey implements Comparator {
    // Selects which ordering this comparator applies.
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped, so larger second values come first; compareValues
                // ranks null lowest, so null values end up last.
                return ComparisonsKt.compareValues((Comparable) ((kotlin.Pair) second).getSecond(), (Comparable) ((kotlin.Pair) first).getSecond());
            case 1:
                // Kinds 1 to 3 lower-case with Locale.ROOT, so results don't depend on the device
                // locale and "Apple" ties with "apple".
                String lowerCase = ((String) first).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String lowerCase2 = ((String) second).toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 2:
                String lowerCase3 = ((String) first).toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                String lowerCase4 = ((String) second).toLowerCase(Locale.ROOT);
                lowerCase4.getClass();
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
            case 3:
                String lowerCase5 = ((String) first).toLowerCase(Locale.ROOT);
                lowerCase5.getClass();
                String lowerCase6 = ((String) second).toLowerCase(Locale.ROOT);
                lowerCase6.getClass();
                return ComparisonsKt.compareValues(lowerCase5, lowerCase6);
            case 4:
                // Earliest reminder first.
                return ComparisonsKt.compareValues(((NoteDocument) first).remindAt, ((NoteDocument) second).remindAt);
            case 5:
                // Swapped, so the most recently modified note comes first.
                return ComparisonsKt.compareValues(((NoteDocument) second).modified, ((NoteDocument) first).modified);
            case 6:
                // Compares only element 0. Comparing instead of subtracting avoids overflow: for
                // MIN_VALUE against 1, subtraction would wrap to a positive value, but this
                // returns -1.
                int i = ((int[]) first)[0];
                int i2 = ((int[]) second)[0];
                if (i < i2) {
                    return -1;
                }
                return i == i2 ? 0 : 1;
            case 7:
                // Kind 7 never returns normally.
                throw MapUtils.unsupported(second);
            case 8:
                ((ListEntry) second).getClass();
                ListEntry listEntry = (ListEntry) first;
                listEntry.getClass();
                // Returns 0 for any two non-null entries, so a stable sort leaves their input
                // order unchanged.
                return ComparisonsKt.compareValues(0, 0);
            case 9:
                return ComparisonsKt.compareValues(((na2) first).b, ((na2) second).b);
            case 10:
                // Swapped: the newest file comes first.
                return ComparisonsKt.compareValues(((SearchHit) second).file.modified, ((SearchHit) first).file.modified);
            case 11:
                // Kind 11 puts the smallest file first, while kinds 13 and 14 below swap the
                // arguments to put the largest first.
                return ComparisonsKt.compareValues(((SearchHit) first).file.size, ((SearchHit) second).file.size);
            case 12:
                SearchHit searchHit = (SearchHit) first;
                Map table = FuzzyMatchUtils.categoryKeywords;
                // Names are compared after FuzzyMatchUtils.stripAccentsLower, so accent and case
                // differences don't affect the order.
                return ComparisonsKt.compareValues(FuzzyMatchUtils.stripAccentsLower(searchHit.file.name), FuzzyMatchUtils.stripAccentsLower(((SearchHit) second).file.name));
            case 13:
                return ComparisonsKt.compareValues(((SearchHit) second).file.size, ((SearchHit) first).file.size);
            case 14:
                return ComparisonsKt.compareValues(((SearchHit) second).file.size, ((SearchHit) first).file.size);
            case 15:
                // Swapped: the highest score ranks first, and kind 16 does the same for folders.
                return ComparisonsKt.compareValues(((SearchHit) second).score, ((SearchHit) first).score);
            case 16:
                return ComparisonsKt.compareValues(((FolderHit) second).score, ((FolderHit) first).score);
            case 17:
                // Compares the Pairs' second values as strings, case-insensitively with
                // Locale.ROOT.
                String lowerCase7 = ((String) ((kotlin.Pair) first).getSecond()).toLowerCase(Locale.ROOT);
                lowerCase7.getClass();
                String lowerCase8 = ((String) ((kotlin.Pair) second).getSecond()).toLowerCase(Locale.ROOT);
                lowerCase8.getClass();
                return ComparisonsKt.compareValues(lowerCase7, lowerCase8);
            case 18:
                return ComparisonsKt.compareValues(((FileEntry) second).modified, ((FileEntry) first).modified);
            case 19:
                // Swapped: the largest byte count comes first.
                return ComparisonsKt.compareValues(((StorageEntry) second).bytes, ((StorageEntry) first).bytes);
            case 20:
                return ComparisonsKt.compareValues(((RankedEntry) first).rank, ((RankedEntry) second).rank);
            default:
                // Any kind outside 0 to 20, negatives included, lands here and orders entries by
                // Integer value, smallest first.
                Map.Entry entry = (Map.Entry) first;
                Map.Entry entry2 = (Map.Entry) second;
                return ((Integer) entry.getValue()).compareTo((Integer) entry2.getValue());
        }
    }
}
