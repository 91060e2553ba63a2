// Stand-in for Kotlin's string-template helpers under another name (ComposeNodeInit).
package unnamed;

/** Aliases of ComposeNodeInit: concat, and withSuffix (prefixed: the number then the suffix). */
public final class Util {
    private Util() {
    }

    public static String concat(Object... parts) {
        return ComposeNodeInit.concat(parts);
    }

    public static String withSuffix(int value, String suffix) {
        return ComposeNodeInit.prefixed(value, suffix);
    }
}
