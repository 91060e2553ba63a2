// Stand-in for a library's three-int pack call; its one caller (ZeroFlags) ignores the result.
package unnamed;

/** What pack combines can't be read from its caller, so it keeps nothing and gives no result. */
public final class IntPacker {
    private IntPacker() {
    }

    public static void pack(int first, int second, int third) {
    }
}
