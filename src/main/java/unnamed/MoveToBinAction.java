package unnamed;

/** The "Move to the bin?" confirmation (BinScreenKt, kind 1; FilePreviewUi, kind 0): moves the file to the bin and closes the dialog. */
public final class MoveToBinAction implements jv1 {
    public final LibraryViewModel viewModel;
    public final FileEntry file;
    public final Environment2 pending;
    public final int kind;

    public MoveToBinAction(LibraryViewModel viewModel, FileEntry file, Environment2 pending, int kind) {
        this.viewModel = viewModel;
        this.file = file;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.moveToBin(this.file);
        this.pending.setValue(null);
        return UnitValue.INSTANCE;
    }
}
