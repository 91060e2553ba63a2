// Stand-in for Material3's MaterialTheme composable under another name (alias member of ThemeComposables).
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static void provide(ColorScheme colorScheme, ContentStyle shapes, Typography typography, Lambda content,
                               Composer composer, int changed) {
        ThemeComposables.materialTheme(colorScheme, shapes, typography, content, composer, changed);
    }
}
