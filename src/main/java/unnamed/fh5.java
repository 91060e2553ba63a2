// The app's theme file under its obfuscated name: d the alert colour, e(composer) muted text, e the light scheme.
package unnamed;

/** Another name of ColorPalette. */
public final class fh5 extends ColorPalette {
    public static final long d = ALERT;
    /** The default colour scheme: the light one. */
    public static final ColorScheme e = ColorScheme.light();

    private fh5() {
    }

    public static long e(Composer composer) {
        return mutedColor(composer);
    }
}
