package unnamed;

/**
 * A note's sheet actions that open another step: kinds 0, 1 and 2 replace the sheet with the
 * colour, labels or info sheet; 3 asks to move the note to the bin, 4 to delete it for good.
 */
public final class NoteStateLambda implements jv1 {
    public final NoteDocument note;
    public final Environment2 state;
    public final int kind;

    public NoteStateLambda(NoteDocument note, Environment2 state, int kind) {
        this.note = note;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = this.note.id;
        switch (this.kind) {
            case 0:
                this.state.setValue(new ColorPickAction(id));
                break;
            case 1:
                this.state.setValue(new LabelPickAction(id));
                break;
            case 2:
                this.state.setValue(new NoteInfoAction(id));
                break;
            default:
                this.state.setValue(id);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
