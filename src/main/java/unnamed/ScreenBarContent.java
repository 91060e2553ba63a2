package unnamed;

/**
 * Content lambdas over three values, by kind: 7 the files screen's notice banner (the shown notice,
 * the view model, the clipboard). A notice's content is not in the first commit, so it shows nothing.
 * Kind 8, LibraryScreensKt's top bar actions (its order state, tab and grid size): BackupSettingsContent's switchId 8
 * over them.
 */
public final class ScreenBarContent implements zv1, TripleArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenBarContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return dp5.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            return new BackupSettingsContent((ee3) first, second, (ee3) third, 8).e(scope, composer, changed);
        }
        return dp5.a;
    }
}
