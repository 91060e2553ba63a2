// Stand-in for Material3's LocalColorScheme (androidx.compose.material3.ColorSchemeKt): the colour scheme in force.
package unnamed;

/**
 * Material3's LocalColorScheme under every field name callers use (LOCAL_COLORS, localColors;
 * fh0.a, ThemeLocals.colorScheme and the ColorsKey fields are the same object). Its default is
 * the light baseline scheme.
 */
public class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(1, new jv1() {
        @Override
        public Object invoke() {
            return ColorScheme.light();
        }
    });
    public static final CompositionLocalKey localColors = LOCAL_COLORS;

    protected ColorLocals() {
    }

    /** MaterialTheme.colorScheme: the scheme in force where the composer is. */
    public static ColorScheme current(Composer composer) {
        return (ColorScheme) composer.consume(LOCAL_COLORS);
    }
}
