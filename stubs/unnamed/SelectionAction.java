// Stand-in for the selection manager's context-menu actions (several merged, picked by kind) under another name.
package unnamed;

/** Kind 5 copies the selection, kind 7 selects all; other kinds keep their arguments only. */
public final class SelectionAction implements jv1 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            manager.copy();
        } else if (kind == 7) {
            manager.selectAll();
        }
        return UnitValue.INSTANCE;
    }
}
