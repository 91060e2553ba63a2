// Stand-in for Compose UI's Color (a boxed colour and its companion) under its obfuscated name.
package unnamed;

/**
 * Compose's Color under its obfuscated name: another name of ColorHolder. `new yg0(value)` boxes a
 * colour (`a`, the same as `value`); the companion values are b Black, e White and i Transparent;
 * b(alpha, color) is color.copy(alpha = alpha).
 */
public final class yg0 extends ColorHolder {
    public static final long b = BLACK;
    public static final long e = WHITE;
    public static final long i = TRANSPARENT;

    public final long a;

    public yg0(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
