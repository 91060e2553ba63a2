package unnamed;

import java.util.Comparator;

/**
 * The labels sheet's order of label names (kind 2): case-insensitive, as SortComparator2 orders
 * note labels (its case 1), to which it hands on.
 */
public final class LabelOrder implements Comparator {
    private static final SortComparator2 LABELS = new SortComparator2(1);

    public final int kind;

    public LabelOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return LABELS.compare(a, b);
    }
}
