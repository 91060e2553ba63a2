package unnamed;

/**
 * A media list's selection button (BackupSettingsContent kind 8, kind 23), over its selection; the
 * first commit names it SelectionAction, a name that stands for the selection manager's menu
 * actions here. What it does is not in the first commit: it keeps its arguments and does nothing.
 */
public final class SelectionModeAction implements jv1 {
    public final int kind;
    public final SelectionState selection;

    public SelectionModeAction(int kind, SelectionState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
