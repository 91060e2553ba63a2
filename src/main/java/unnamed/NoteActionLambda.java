/*
 * Runs one note action on the DriveViewModel, chosen by kind when invoked.
 */
package unnamed;

/** A note's sheet actions: kind 0 pins or unpins it, 1 archives or unarchives it, 2 restores it from the bin. */
public final class NoteActionLambda implements jv1 {
    public final DriveViewModel viewModel;
    public final NoteDocument note;
    public final int kind;

    public NoteActionLambda(DriveViewModel viewModel, NoteDocument note, int kind) {
        this.viewModel = viewModel;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NoteDocument note = this.note;
        // Kind 0 copies the note with pinned flipped, so a pinned note becomes unpinned and an
        // unpinned one pinned, and saves the copy with updateFile.
        if (this.kind == 0) {
            this.viewModel.updateFile(NoteDocument.copy(note, null, null, false, null, null, !note.pinned, false, null, null, 0L, 0L, null, null, null, false, 0xFFBE));
        } else if (this.kind == 1) {
            // Kind 1 flips archived in the same way.
            this.viewModel.updateFile(NoteDocument.copy(note, null, null, false, null, null, false, !note.archived, null, null, 0L, 0L, null, null, null, false, 0xFF7E));
        } else {
            // Any kind other than 0 or 1 reaches resetFile with the note's id.
            this.viewModel.resetFile(note.id);
        }
        return UnitValue.INSTANCE;
    }
}
