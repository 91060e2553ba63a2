// Stand-in for Compose ui-text's TextRange(start, end) under another name (alias of RangePacker.pack).
package unnamed;

public final class l29 {
    private l29() {
    }

    public static long a(int start, int end) {
        return RangePacker.pack(start, end);
    }
}
