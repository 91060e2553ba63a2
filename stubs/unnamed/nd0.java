// Stand-in for a Material3 composable under its obfuscated name (AlertContentLambda kind 1 calls it).
package unnamed;

/**
 * a shows its content with the text style and the first colour as LocalContentColor
 * (StyledContent.provide). What the other two colours and the jt3 value do can't be read from
 * the one caller: they are not read. Arguments as compiled: content, text style, three colours,
 * the jt3 value, composer, changed.
 */
public final class nd0 {
    private nd0() {
    }

    public static void a(yj0 content, TextColorStyle textStyle, long color, long secondColor, long thirdColor,
                         jt3 value, Composer composer, int changed) {
        StyledContent.provide(color, textStyle, content, composer, changed);
    }
}
