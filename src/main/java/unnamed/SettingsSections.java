package unnamed;

/**
 * A titled section of a settings screen: a column node with the title, below it the warning and
 * the description (each when given), then the content (a ColumnScope content). Arguments as
 * compiled: modifier (default bit 0), title, warning, a float every caller leaves to its default
 * (bit 3; not read), description, content, composer, changed, default mask.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(Modifier modifier, String title, String warning, float unused, String description,
                               TripleArgFunction content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null && (defaults & 1) == 0 ? modifier : DispatcherHolder.INSTANCE;
        ContentBinder.startColumn(composer, base);
        ContentBinder.text(title, composer);
        if (warning != null) {
            ContentBinder.text(warning, composer);
        }
        if (description != null) {
            ContentBinder.text(description, composer);
        }
        content.invoke(sh0.a, composer, Integer.valueOf(0));
        composer.end(true);
    }
}
