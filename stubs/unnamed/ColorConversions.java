// Stand-in for Compose UI's Color conversions under another name: alias members of ColorHolder.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return ColorHolder.toArgb(color);
    }

    /** Color(Long): a Compose colour from an ARGB value. */
    public static long toColor(long argb) {
        return ColorHolder.fromLong(argb);
    }
}
