// Stand-in for Material3's LocalTypography (androidx.compose.material3.TypographyKt): the typography in force.
package unnamed;

/**
 * Material3's LocalTypography, under every field name callers use (LOCAL, local, TYPOGRAPHY,
 * localTypography; no5.a, LocalTextStyle.current/LOCAL and TextStyleLocals.LOCAL are the same
 * object). Its default is the baseline Material typography.
 */
public class TypographyLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(1, new jv1() {
        @Override
        public Object invoke() {
            return TypographyDefaults.typography();
        }
    });
    public static final CompositionLocalKey local = LOCAL;
    public static final CompositionLocalKey TYPOGRAPHY = LOCAL;
    public static final CompositionLocalKey localTypography = LOCAL;

    protected TypographyLocals() {
    }

    /** The typography in force where the composer is. */
    public static Typography current(Composer composer) {
        return (Typography) composer.consume(LOCAL);
    }

    /** Typography.fromToken: the style a Material token names, from the typography in force. */
    public static TextColorStyle fromToken(mo5 token, Composer composer) {
        return token.of(current(composer));
    }
}
