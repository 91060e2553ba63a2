// Stand-in for a composition local of ThemeColors under another name.
package unnamed;

/**
 * CURRENT: the local ProgressIndicatorsKt reads the card colour from. Nothing in the first commit
 * provides it, so its default holds an unspecified colour (16), and a surface in it draws no background.
 */
public final class ThemeColorsLocal {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(1, new jv1() {
        @Override
        public Object invoke() {
            return new ThemeColors(ColorHolder.UNSPECIFIED);
        }
    });

    private ThemeColorsLocal() {
    }
}
