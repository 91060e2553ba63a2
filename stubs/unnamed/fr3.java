// Stand-in for the app's R8 outline class fr3 (string concatenations and a path's lines).
package unnamed;

/** Alias members of ComposeNodeInit: g, j and k concatenate. */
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

    /** Two lineTo calls and a close on a PathBuilder (ki4). */
    public static void r(ki4 path, float x1, float y1, float x2, float y2) {
        path.A(x1, y1);
        path.A(x2, y2);
        path.n();
    }

}
