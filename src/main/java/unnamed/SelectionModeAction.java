package unnamed;

/**
 * The media screen's grid-size button (BackupSettingsContent kind 8, kind 23), over the grid size's index: a click
 * moves it on to the next of MediaGridSize's sizes, after the last back to the first. The first commit names it
 * SelectionAction, a name that stands for the selection manager's menu actions here.
 */
public final class SelectionModeAction implements jv1 {
    public final int kind;
    public final bv3 selection;

    public SelectionModeAction(int kind, bv3 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.h((selection.g() + 1) % MediaGridSize.entries.size());
        return UnitValue.INSTANCE;
    }
}
