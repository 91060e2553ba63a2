package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtils {
    /** A file's date as the row's subtitle shows it, in the phone's medium date format. */
    public static String formatDate(long millis) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(millis));
    }

    public static String formatSize(long bytes) {
        return FormatUtils.formatSize(bytes);
    }

    public static Object last(Iterable receiver$0) {
        if (receiver$0 instanceof List) {
            List receiver$02 = (List) receiver$0;
            if (!receiver$02.isEmpty()) {
                return receiver$02.get(receiver$02.size() - 1);
            }
            ListErrors.reportEmpty();
            return null;
        }
        Iterator iterator = receiver$0.iterator();
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    public static void removeMatchingInRange(List receiver$0, Predicate predicate, int fromIndex, int toIndex) {
        for (int it = receiver$0.size() - 1; it > toIndex; it--) {
            if (predicate.apply(receiver$0.get(it))) {
                receiver$0.remove(it);
            }
        }
        for (int it2 = toIndex - 1; it2 >= fromIndex; it2--) {
            receiver$0.remove(it2);
        }
    }

}
