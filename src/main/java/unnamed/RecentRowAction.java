package unnamed;

/**
 * The large layout's second action-bar button (SwitchableContent kind 1) over the listed entries
 * and a state. What it does is not in the first commit: it keeps its arguments and the kind and
 * does nothing.
 */
public final class RecentRowAction implements jv1 {
    public final java.util.ArrayList<?> entries;
    public final Environment2 state;
    public final int kind;

    public RecentRowAction(java.util.ArrayList<?> entries, Environment2 state, int kind) {
        this.entries = entries;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
