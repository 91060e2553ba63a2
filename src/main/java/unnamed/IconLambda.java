package unnamed;

/**
 * The icon (composable content) of the media screen's order button, over the newest-first state
 * (BackupSettingsContent kind 8, kind 5): the "Sort" icon (IconProvider 2), described "Newest first"
 * or "Oldest first".
 */
public final class IconLambda implements zv1 {
    public final Environment2 state;
    public final int kind;

    public IconLambda(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.icon(new IconProvider(2).a(), (Boolean) state.getValue() ? "Newest first" : "Oldest first", null, 0L,
                (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
