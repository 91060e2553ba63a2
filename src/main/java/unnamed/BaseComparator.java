package unnamed;

import java.util.Comparator;

/**
 * The app's comparators by kind. Kind 25 orders folders with their counts (NamedHolder) by count, the largest first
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
            case 25:
                return Integer.compare(((NamedHolder) b).count, ((NamedHolder) a).count);
            default:
                throw new IllegalStateException("BaseComparator kind " + kind);
        }
    }
}
