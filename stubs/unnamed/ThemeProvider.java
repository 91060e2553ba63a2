// Stand-in for Material3's MaterialTheme accessors (colorScheme, typography) under another name the app uses.
package unnamed;

/** MaterialTheme: current(composer) is the colour scheme in force (ColorLocals), typography(composer) the typography. */
public final class ThemeProvider extends ColorLocals {
    private ThemeProvider() {
    }

    public static Typography typography(Composer composer) {
        return TypographyLocals.current(composer);
    }
}
