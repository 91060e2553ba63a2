package unnamed;

import java.util.List;

/**
 * Kind 10 picks a note colour (first is the picker's callback, second the colour); kind 11
 * empties the bin (every note with a deletion time is removed for good) and closes the
 * confirmation; kind 12 is a label chip: it sets the filter key to "label:" and the label; kind 20
 * is a storage file row's card: the file (first) waits in the state (second) for "Move to the bin?". Kind 9
 * (the notes toolbar's icon button, with the notes view model and a state) is not in the first
 * commit: it does nothing.
 */
public final class MatchSource implements jv1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MatchSource(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            // A note colour swatch: hands the colour to the picker's callback.
            ((Mapper) this.first).apply2(this.second);
        } else if (this.kind == 20) {
            // A storage row's card: the file waits for "Move to the bin?" (BinScreenKt).
            ((Environment2) this.second).setValue(this.first);
        } else if (this.kind == 12) {
            ((Environment2) this.second).setValue("label:" + this.first);
        } else if (this.kind == 11) {
            DriveRepository repository = ((DriveViewModel) this.first).repository;
            for (NoteDocument note : (List<NoteDocument>) repository.notesState.getValue()) {
                if (note.deletedAt != null) {
                    ArgsHolder.deleteForGood(repository, note.id);
                }
            }
            ((Environment2) this.second).setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
