package unnamed;

import java.util.Comparator;

/**
 * The app's sort orders by kind (a merged comparator class). Case 9 orders search-match spans by
 * their start (FuzzyMatchUtils.matchSpans); the other kinds' callers are not in the build yet, so
 * their orders are not known here.
 */
public final class SortComparator2 implements Comparator {
    public final int kind;

    public SortComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 9:
                return Integer.compare(((IntRange2) a).start, ((IntRange2) b).start);
            default:
                throw new UnsupportedOperationException("SortComparator2 case " + kind + " is not known here");
        }
    }
}
