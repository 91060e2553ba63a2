// Stand-in for Material3's MaterialTheme composable under another name.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the type scale to content. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void materialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Lambda content, Composer composer, int changed) {
        Map<CompositionLocal, Object> values = new IdentityHashMap<>();
        values.put(ColorLocals.LOCAL_COLORS, colorScheme);
        values.put(TypographyLocals.LOCAL, typography);
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
