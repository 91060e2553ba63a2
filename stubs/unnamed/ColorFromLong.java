// Compose UI's Color(long) under another name the app uses.
package unnamed;

/** Another name of ColorHolder (of = fromLong). */
public class ColorFromLong extends ColorHolder {
    protected ColorFromLong(long value) {
        super(value);
    }

    public static long of(long argb) {
        return ColorHolder.fromLong(argb);
    }
}
