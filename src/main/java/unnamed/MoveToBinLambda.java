package unnamed;

/**
 * Kind 4: confirms moving a note to the bin. The note gets its deletion time, the banner shows it
 * (with Undo) and the confirmation and the note's sheet close.
 */
public final class MoveToBinLambda implements jv1 {
    public final DriveViewModel viewModel;
    public final String noteId;
    public final Environment2 banner;
    public final Environment2 pendingBin;
    public final Environment2 pending;
    public final int kind;

    public MoveToBinLambda(DriveViewModel viewModel, String noteId, Environment2 banner, Environment2 pendingBin,
                           Environment2 pending, int kind) {
        this.viewModel = viewModel;
        this.noteId = noteId;
        this.banner = banner;
        this.pendingBin = pendingBin;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.markAccessed(this.noteId);
        this.banner.setValue(this.noteId);
        this.pendingBin.setValue(null);
        this.pending.setValue(null);
        return UnitValue.INSTANCE;
    }
}
