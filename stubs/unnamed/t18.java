// Compose UI's ColorKt under its obfuscated name: b Color(int), d Color(long), g compositeOver.
package unnamed;

/** Another name of ColorHolder. */
public final class t18 extends ColorHolder {
    private t18(long value) {
        super(value);
    }

    public static long b(int argb) {
        return fromArgb(argb);
    }

    public static long d(long argb) {
        return fromLong(argb);
    }

    public static long g(long foreground, long background) {
        return compositeOver(foreground, background);
    }
}
