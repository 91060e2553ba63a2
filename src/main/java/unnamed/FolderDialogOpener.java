package unnamed;

/** A folder sheet's action that opens a dialog for its folder, by kind: 0 rename, 1 move, 2 delete (the state it writes). */
public final class FolderDialogOpener implements jv1 {
    public final SheetRequest sheet;
    public final Environment2 state;
    public final int kind;

    public FolderDialogOpener(SheetRequest sheet, Environment2 state, int kind) {
        this.sheet = sheet;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(((FolderActionsRequest) this.sheet).folder);
        return UnitValue.INSTANCE;
    }
}
