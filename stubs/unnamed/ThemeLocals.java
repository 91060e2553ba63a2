// Material3's LocalColorScheme under another name the app reads it by (the one holder is ColorLocals).
package unnamed;

/** Another name of ColorLocals. */
public final class ThemeLocals extends ColorLocals {
    public static final CompositionLocalKey colorScheme = LOCAL_COLORS;

    private ThemeLocals() {
    }
}
