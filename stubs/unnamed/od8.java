// Stand-in for the helper that gives SortComparator kind 10 its sort key (library unknown).
package unnamed;

public final class od8 {
    private od8() {
    }

    /** What the library computes from an item's key and its owner is not known here. */
    public static Comparable a(Object key, Object owner) {
        throw new UnsupportedOperationException("od8.a is not known here");
    }
}
