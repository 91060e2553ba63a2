// Material3's LocalTypography under another name the app reads it by (the one holder is TypographyLocals).
package unnamed;

/** Another name of TypographyLocals: the callers read a Typography from it. */
public final class TextStyleLocals extends TypographyLocals {
    public static final CompositionLocalKey current = LOCAL;

    private TextStyleLocals() {
    }
}
