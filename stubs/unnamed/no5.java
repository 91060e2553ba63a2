// Material3's TypographyKt under its obfuscated name: a is LocalTypography and a(token, composer) fromToken.
package unnamed;

/** Another name of TypographyLocals. */
public final class no5 extends TypographyLocals {
    public static final CompositionLocalKey a = LOCAL;

    private no5() {
    }

    public static TextColorStyle a(mo5 token, Composer composer) {
        return fromToken(token, composer);
    }
}
