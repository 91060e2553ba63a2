// Stand-in for a media3 session helper under its obfuscated name.
package unnamed;

public final class di0 {
    private di0() {
    }

    /** Whether a custom action may be sent without being granted: none is known here. */
    public static boolean m(String action) {
        return false;
    }
}
