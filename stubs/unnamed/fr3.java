// Stand-in for the app's R8 outline class fr3 (string concatenations and the node key-hash update).
package unnamed;

/** Alias members of ComposeNodeInit: g, j and k concatenate; o sets a node's compound key hash. */
public final class fr3 {
    private fr3() {
    }

    public static String g(int number, String text) {
        return ComposeNodeInit.formatCount(number, text);
    }

    public static String j(String text, Object value) {
        return ComposeNodeInit.prefixed(text, value);
    }

    public static String k(String first, String second, String third) {
        return ComposeNodeInit.concat(first, second, third);
    }

    /** The compound key hash changed: stores it and applies the setter. */
    public static void o(int hash, Composer composer, int same, ComposableFunction setter) {
        ComposeNodeInit.o(hash, composer, same, setter);
    }
}
