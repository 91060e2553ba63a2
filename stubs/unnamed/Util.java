// Stand-in for Compose's compound-key-hash update and Kotlin's string-template helpers under another name (ComposeNodeInit).
package unnamed;

/** Aliases of ComposeNodeInit: applyKeyHash, concat, and withSuffix (prefixed: the number then the suffix). */
public final class Util {
    private Util() {
    }

    public static void applyKeyHash(int hash, Composer composer, int same, ComposableFunction setter) {
        ComposeNodeInit.applyKeyHash(hash, composer, same, setter);
    }

    public static String concat(Object... parts) {
        return ComposeNodeInit.concat(parts);
    }

    public static String withSuffix(int value, String suffix) {
        return ComposeNodeInit.prefixed(value, suffix);
    }
}
