// Material3's LocalColorScheme under another name the app uses.
package unnamed;

/** Another name of ColorLocals; local is LocalColorScheme. */
public final class PaletteLocal extends ColorLocals {
    public static final CompositionLocalKey local = LOCAL_COLORS;

    private PaletteLocal() {
    }
}
