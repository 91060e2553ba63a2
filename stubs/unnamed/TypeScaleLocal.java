// Material3's LocalTypography under another name the app uses.
package unnamed;

/** Another name of TypographyLocals; current is LocalTypography. */
public final class TypeScaleLocal extends TypographyLocals {
    public static final CompositionLocalKey current = LOCAL;

    private TypeScaleLocal() {
    }
}
