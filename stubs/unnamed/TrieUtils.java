// Stand-in for kotlinx.collections.immutable's trie helpers (indexSegment) under another name.
package unnamed;

public final class TrieUtils {
    private TrieUtils() {
    }

    /** The 5-bit segment of index at shift: which child of a 32-wide node holds it. */
    public static int getBits(int index, int shift) {
        return (index >> shift) & 31;
    }
}
