// Stand-in for Guava's ImmutableSet (a shaded copy) under another name: the base of EntrySetView.
package unnamed;

import java.util.AbstractSet;

/**
 * Changes throw, as AbstractSet's do. cachedList is the set's list view (asList), made on first use by
 * the subclass. The constructor's int is kept as kind: what it selects can't be read from the one
 * subclass.
 */
public abstract class CompactImmutableSet extends AbstractSet {
    public final int kind;
    public CompactImmutableList cachedList;

    public CompactImmutableSet(int kind) {
        this.kind = kind;
    }

    /** copyIntoArray(dst, 0): writes the elements from the start of dst, returns their count. */
    public abstract int copyIntoArray(Object[] dst);
}
