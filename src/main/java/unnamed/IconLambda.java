package unnamed;

/**
 * The icon (composable content) of a media list's first action button, over a state
 * (BackupSettingsContent kind 8, kind 5). What it draws is not in the first commit: it keeps its
 * arguments and shows nothing.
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
        return UnitValue.INSTANCE;
    }
}
