// Stand-in for Compose ui-text's TextRange under its obfuscated name: start in the high 32 bits, end in the low.
package unnamed;

public final class ig5 {
    public final long a;
    /** TextRange's $stable (Compose's stability flag: 0, stable). */
    public static final int c = 0;

    public ig5(long packed) {
        this.a = packed;
    }

    /** TextRange.min of a packed range. */
    public static int g(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** TextRange.max of a packed range. */
    public static int f(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
