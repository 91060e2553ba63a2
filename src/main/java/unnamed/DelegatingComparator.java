package unnamed;

import java.util.Comparator;

/**
 * A comparator over another, by kind: 0 (SearchScreenKt.sortFiles' fourth key) orders by the given
 * comparator; the tie-breaker after it is not in the first commit, so ties keep their order.
 */
public final class DelegatingComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public DelegatingComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
