package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 10 deletes a binned note for good and closes its confirmation and sheet; kind 11 is the
 * labels sheet's add: the typed label joins the note's labels (through onPick) and the field is
 * cleared.
 */
public final class ArgsHolder implements jv1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Environment2 state;
    public final int kind;

    public ArgsHolder(Object first, Object second, Object third, Environment2 state, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            deleteForGood(((DriveViewModel) this.first).repository, (String) this.second);
            ((Environment2) this.third).setValue(null);
            this.state.setValue(null);
        } else {
            String label = ((String) this.state.getValue()).trim();
            if (!label.isEmpty()) {
                ArrayList labels = new ArrayList((List) this.first);
                labels.add(label);
                ((Mapper) this.second).apply(labels);
            }
            this.state.setValue("");
        }
        return UnitValue.INSTANCE;
    }

    /** Removes the note's row (by its id column) from notes.db, and reloads the notes. */
    static void deleteForGood(DriveRepository repository, String noteId) {
        synchronized (repository.lock) {
            repository.database.delete("notes", "id = ?", new String[]{noteId});
            repository.reload();
        }
    }
}
