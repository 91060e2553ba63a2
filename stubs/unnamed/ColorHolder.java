// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color, its companion and ColorKt helpers).
package unnamed;

/**
 * Compose's Color. A colour is a long: an sRGB colour carries its ARGB int in the high 32 bits and
 * colour space 0 in the low bits; 16 is Color.Unspecified. `new ColorHolder(value)` boxes one
 * (`value`). Statics: the companion colours, copy(alpha) (withAlpha), alpha, compositeOver, lerp,
 * Color(int)/Color(long) (fromArgb/fromLong). Colors, ColorMath, ColorAlpha and t18 are other names.
 */
public class ColorHolder {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long black = BLACK;
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long white = WHITE;
    public static final long TRANSPARENT = fromArgb(0x00000000);
    /** The default vector fill (SolidColor(Color.Black)). */
    public static final long DEFAULT = BLACK;
    public static final long defaultColor = BLACK;
    /** Foreground over dark media (the video controls): white. */
    public static final long FOREGROUND = WHITE;
    /** A colour left to the text's style: Color.Unspecified. */
    public static final long color = UNSPECIFIED;

    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    /** Color(argb: Int): the sRGB colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Long): the sRGB colour of an ARGB value held in the low 32 bits of a long. */
    public static long fromLong(long argb) {
        return fromArgb((int) argb);
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.toArgb() of an sRGB colour. */
    public static int toArgb(long color) {
        return argb(color);
    }

    /** The colour's alpha, 0 to 1. */
    public static float alpha(long color) {
        return isSrgb(color) ? ((argb(color) >>> 24) & 0xFF) / 255.0f : 1.0f;
    }

    /** color.copy(alpha): an sRGB colour with its alpha replaced; other colours unchanged. */
    public static long withAlpha(float alpha, long color) {
        if (!isSrgb(color)) {
            return color;
        }
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((a << 24) | (argb(color) & 0x00FFFFFF));
    }

    /** Two colours (unsigned longs) are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** foreground.compositeOver(background): source-over blending of sRGB colours. */
    public static long compositeOver(long foreground, long background) {
        if (!isSrgb(foreground) || !isSrgb(background)) {
            return foreground;
        }
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return TRANSPARENT;
        }
        int f = argb(foreground);
        int b = argb(background);
        int r = blend((f >> 16) & 0xFF, fa, (b >> 16) & 0xFF, ba, a);
        int g = blend((f >> 8) & 0xFF, fa, (b >> 8) & 0xFF, ba, a);
        int bl = blend(f & 0xFF, fa, b & 0xFF, ba, a);
        return fromArgb((Math.round(a * 255.0f) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int blend(int fc, float fa, int bc, float ba, float a) {
        return Math.round((fc * fa + bc * ba * (1.0f - fa)) / a);
    }

    /** lerp(start, stop, fraction): each sRGB channel (alpha too) blended linearly. */
    public static long lerp(float fraction, long start, long stop) {
        if (!isSrgb(start) || !isSrgb(stop)) {
            return fraction < 0.5f ? start : stop;
        }
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        int s = argb(start);
        int e = argb(stop);
        int result = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int sc = (s >>> shift) & 0xFF;
            int ec = (e >>> shift) & 0xFF;
            result |= Math.round(sc + (ec - sc) * t) << shift;
        }
        return fromArgb(result);
    }

    /** Color.toString: its channels and colour space. */
    public static String format(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int c = argb(color);
        return "Color(" + ((c >> 16) & 0xFF) / 255.0f + ", " + ((c >> 8) & 0xFF) / 255.0f + ", " + (c & 0xFF) / 255.0f
                + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
