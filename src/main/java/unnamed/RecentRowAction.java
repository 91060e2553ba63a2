package unnamed;

/** The bin's selection bar's second button (SwitchableContent kind 1): the selected files wait for "Delete for good?" (the pending deletes). */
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
        this.state.setValue(this.entries);
        return UnitValue.INSTANCE;
    }
}
