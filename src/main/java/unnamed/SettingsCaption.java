package unnamed;

/** A sheet's caption: a column (modifier, or the empty one when null) holding its content. */
public final class SettingsCaption {
    private SettingsCaption() {
    }

    public static void caption(Modifier modifier, ComposableFunction content, Composer composer, int changed) {
        ContentBinder.startColumn(composer, modifier != null ? modifier : DispatcherHolder.INSTANCE);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }
}
