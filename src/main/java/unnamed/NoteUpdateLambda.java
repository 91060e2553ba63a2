/*
 * Writes a changed copy of one note back through the view model's updateFile when a picker returns
 * a value. The note is the one captured at construction, so each save starts from that snapshot
 * and keeps its other fields.
 */
package unnamed;

import java.util.List;

/** Saves a picked value into the note: kind 0 its colour (a NoteColor), kind 1 its labels (a List). */
public final class NoteUpdateLambda implements ValueCallback {
    public final DriveViewModel viewModel;
    public final NoteDocument note;
    public final int kind;

    public NoteUpdateLambda(DriveViewModel viewModel, NoteDocument note, int kind) {
        this.viewModel = viewModel;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (this.kind == 0) {
            // 0xFFDE clears bits 0 and 5; copy never tests bit 0, so only color takes the passed
            // value, which must be a NoteColor or the cast throws.
            this.viewModel.updateFile(NoteDocument.copy(this.note, null, null, false, null, (NoteColor) value, false, false, null, null, 0L, 0L, null, null, null, false, 0xFFDE));
        } else {
            // 0xFDFE clears bits 0 and 9, so only labels is replaced; value must be a List or the
            // cast throws.
            this.viewModel.updateFile(NoteDocument.copy(this.note, null, null, false, null, null, false, false, null, (List) value, 0L, 0L, null, null, null, false, 0xFDFE));
        }
        return UnitValue.INSTANCE;
    }
}
