/*
 * Comparator whose kind picks one of sixteen ordering rules over one delegate object. Most kinds
 * first ask a delegate comparator and break ties on a second key such as a lower-cased name, an
 * order number or a timestamp. Kinds 4, 6, 8 and 14 take another SortComparator as delegate, so
 * rules can be chained.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    /**
     * Kinds 0 to 14 have their own rules; any other value takes the default rule.
     */
    public final int $kind;
    public final Object delegate;

    /**
     * Kind 13: the given comparator decides, and ties go to vg2.d0 on each ot4's c node.
     */
    public SortComparator(Comparator comparator) {
        $kind = 13;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = $kind;
        Object comparator = delegate;
        switch (kind) {
            // Kind 0 breaks ties on accent-stripped, lower-cased names from FuzzyMatchUtils.
            case 0: {
                int result = ((BaseComparator) comparator).compare(obj, obj2);
                if (result == 0) {
                    FileEntry fileEntry = (FileEntry) obj;
                    Map map = FuzzyMatchUtils.categoryKeywords;
                    String lowerCase = FuzzyMatchUtils.stripAccentsLower(fileEntry.name);
                    FileEntry fileEntry2 = (FileEntry) obj2;
                    String lowerCase2 = FuzzyMatchUtils.stripAccentsLower(fileEntry2.name);
                    result = ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
                return result;
            }
            // Kind 1 orders by each key's position in the list; absent keys get -1 and sort first.
            // With list [b, a], key b precedes a and key z precedes both.
            case 1: {
                IndexedItem item = (IndexedItem) obj;
                IndexedItem item2 = (IndexedItem) obj2;
                List list = (List) comparator;
                int indexOf = list.indexOf(item.key);
                int indexOf2 = list.indexOf(item2.key);
                int result;
                if (indexOf < indexOf2) {
                    result = -1;
                } else {
                    result = indexOf == indexOf2 ? 0 : 1;
                }
                return result;
            }
            // Locale.ROOT keeps the lower-casing independent of the device language, so tie order
            // is the same everywhere.
            case 2: {
                int result = ((BaseComparator) comparator).compare(obj, obj2);
                if (result == 0) {
                    Locale locale = Locale.ROOT;
                    NamedHolder named = (NamedHolder) obj;
                    String lowerCase = named.entry.name.toLowerCase(locale);
                    lowerCase.getClass();
                    NamedHolder named2 = (NamedHolder) obj2;
                    String lowerCase2 = named2.entry.name.toLowerCase(locale);
                    lowerCase2.getClass();
                    result = ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
                return result;
            }
            // Kind 3 compares the Comparable that the selector returns for each entry;
            // compareValues puts null before any non-null value.
            case 3: {
                FileEntry fileEntry = (FileEntry) obj;
                lv1 selector = (lv1) comparator;
                return ComparisonsKt.compareValues((Comparable) selector.b(fileEntry), (Comparable) selector.b((FileEntry) obj2));
            }
            case 4: {
                // Kind 4 chains to another SortComparator, then breaks ties on lower-cased file
                // names.
                int result = ((SortComparator) comparator).compare(obj, obj2);
                if (result == 0) {
                    Locale locale = Locale.ROOT;
                    String lowerCase = ((FileEntry) obj).name.toLowerCase(locale);
                    lowerCase.getClass();
                    String lowerCase2 = ((FileEntry) obj2).name.toLowerCase(locale);
                    lowerCase2.getClass();
                    result = ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
                return result;
            }
            // Kinds 5 and 7 are identical: ties go by status.order, with a missing status counting
            // as 0.
            case 5: {
                int result = ((BaseComparator) comparator).compare(obj, obj2);
                Integer num = 0;
                if (result == 0) {
                    ItemStatus playbackStatus = ((SongRow) obj).status;
                    Integer order = playbackStatus != null ? Integer.valueOf(playbackStatus.order) : num;
                    ItemStatus playbackStatus2 = ((SongRow) obj2).status;
                    return ComparisonsKt.compareValues(order, playbackStatus2 != null ? Integer.valueOf(playbackStatus2.order) : num);
                }
                return result;
            }
            // Kinds 6 and 8 are identical: ties go by lower-cased displayName.
            case 6: {
                int result = ((SortComparator) comparator).compare(obj, obj2);
                if (result == 0) {
                    Locale locale = Locale.ROOT;
                    String lowerCase = ((SongRow) obj).displayName().toLowerCase(locale);
                    lowerCase.getClass();
                    String lowerCase2 = ((SongRow) obj2).displayName().toLowerCase(locale);
                    lowerCase2.getClass();
                    result = ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
                return result;
            }
            case 7: {
                int result = ((BaseComparator) comparator).compare(obj, obj2);
                Integer num = 0;
                if (result == 0) {
                    ItemStatus playbackStatus = ((SongRow) obj).status;
                    Integer order = playbackStatus != null ? Integer.valueOf(playbackStatus.order) : num;
                    ItemStatus playbackStatus2 = ((SongRow) obj2).status;
                    return ComparisonsKt.compareValues(order, playbackStatus2 != null ? Integer.valueOf(playbackStatus2.order) : num);
                }
                return result;
            }
            case 8: {
                int result = ((SortComparator) comparator).compare(obj, obj2);
                if (result == 0) {
                    Locale locale = Locale.ROOT;
                    String lowerCase = ((SongRow) obj).displayName().toLowerCase(locale);
                    lowerCase.getClass();
                    String lowerCase2 = ((SongRow) obj2).displayName().toLowerCase(locale);
                    lowerCase2.getClass();
                    result = ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
                return result;
            }
            // Kind 9 compares obj2's timestamp against obj's, so ties put later notes first: with
            // 100 and 200, the one at 200 sorts ahead.
            case 9: {
                int result = ((SortComparator2) comparator).compare(obj, obj2);
                if (result == 0) {
                    kotlin.Pair pair = (kotlin.Pair) obj2;
                    kotlin.Pair pair2 = (kotlin.Pair) obj;
                    return ComparisonsKt.compareValues(Long.valueOf(((NoteDocument) pair.getFirst()).timestamp), Long.valueOf(((NoteDocument) pair2.getFirst()).timestamp));
                }
                return result;
            }
            // Kind 10 also swaps the arguments, giving descending order of od8.a over item.b and
            // owner.e.
            case 10: {
                n52 item = (n52) obj2;
                n52 item2 = (n52) obj;
                ma4 owner = (ma4) comparator;
                return ComparisonsKt.compareValues(od8.a(item.b, owner.e), od8.a(item2.b, owner.e));
            }
            // Kind 11 breaks ties by SearchHit timestamp, newest first, through the same swap.
            case 11: {
                int result = ((SortComparator2) comparator).compare(obj, obj2);
                if (result == 0) {
                    SearchHit searchHit = (SearchHit) obj2;
                    SearchHit searchHit2 = (SearchHit) obj;
                    return ComparisonsKt.compareValues(Long.valueOf(searchHit.timestamp), Long.valueOf(searchHit2.timestamp));
                }
                return result;
            }
            // Kind 12 sorts Number elements by the value lookup.c gives for each long.
            case 12: {
                long longValue = ((Number) obj).longValue();
                gd3 lookup = (gd3) comparator;
                return ComparisonsKt.compareValues(lookup.c(longValue), lookup.c(((Number) obj2).longValue()));
            }
            case 13: {
                int result = ((Comparator) comparator).compare(obj, obj2);
                if (result == 0) {
                    vg2 node = ((ot4) obj).c;
                    vg2 node2 = ((ot4) obj2).c;
                    return vg2.d0.compare(node, node2);
                }
                return result;
            }
            // Kind 14 breaks ties by ot4.g in ascending order.
            case 14: {
                int result = ((SortComparator) comparator).compare(obj, obj2);
                if (result == 0) {
                    Integer valueOf = Integer.valueOf(((ot4) obj).g);
                    Integer valueOf2 = Integer.valueOf(((ot4) obj2).g);
                    return ComparisonsKt.compareValues(valueOf, valueOf2);
                }
                return result;
            }
            // Default: SortComparator2 decides, and ties go by lower-cased FileEntry name.
            default: {
                int result = ((SortComparator2) comparator).compare(obj, obj2);
                if (result == 0) {
                    Locale locale = Locale.ROOT;
                    String lowerCase = ((FileEntry) obj).name.toLowerCase(locale);
                    lowerCase.getClass();
                    String lowerCase2 = ((FileEntry) obj2).name.toLowerCase(locale);
                    lowerCase2.getClass();
                    result = ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
                return result;
            }
        }
    }

    /**
     * obj must have the type that the kind casts it to, or the first compare throws
     * ClassCastException.
     */
    public SortComparator(int i, Object obj) {
        this.$kind = i;
        this.delegate = obj;
    }
}
