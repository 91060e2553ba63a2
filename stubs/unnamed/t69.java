// Stand-in for Compose UI's ContentScale under its obfuscated name (n is the scale FileItemViews' thumbnail passes; nothing scales here).
package unnamed;

public final class t69 {
    public static final t69 n = new t69();

    private t69() {
    }
}
