// Compose UI's Color helpers (copy(alpha)) and Color.White under another name the app uses.
package unnamed;

/** Another name of ColorHolder (withAlpha); HIGHLIGHT is Color.White. */
public class ColorUtils extends ColorHolder {
    public static final long HIGHLIGHT = WHITE;

    protected ColorUtils(long value) {
        super(value);
    }
}
