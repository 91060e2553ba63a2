// Compose UI's Color companion under another name the app uses (black, white, copy).
package unnamed;

/** Another name of ColorHolder; copyAlpha is color.copy(alpha). */
public class Colors extends ColorHolder {
    protected Colors(long value) {
        super(value);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
