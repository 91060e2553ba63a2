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

    /** Two lineTo calls and a close on a PathBuilder (PathDataBuilder kind 26). */
    public static void r(PathDataBuilder path, float x1, float y1, float x2, float y2) {
        path.A(x1, y1);
        path.A(x2, y2);
        path.n();
    }

    /** The compound key hash changed: stores it and applies the setter. */
    public static void o(int hash, Composer composer, int same, ComposableFunction setter) {
        ComposeNodeInit.o(hash, composer, same, setter);
    }
}
