package unnamed;

/** A top bar's actions slot that hands the row scope on to the screen's actions, by kind: 0 inside a folder, 1 at the top level. */
public final class TopBarActions implements TripleArgFunction {
    public final yj0 actions;
    public final int kind;

    public TopBarActions(yj0 actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.actions.invoke(scope, composer, changed);
    }
}
