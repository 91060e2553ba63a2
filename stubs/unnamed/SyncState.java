// Stand-in for Compose UI's PointerEvent under another name (PointerEventData with its changes).
package unnamed;

import java.util.List;

/** A pointer event: its changes, one a pointer, and its type as in PointerEventData. */
public class SyncState extends PointerEventData {
    private final List<? extends PointerChange> changes;

    public SyncState(List<? extends PointerChange> changes, int type) {
        super(type);
        this.changes = changes;
    }

    public List<? extends PointerChange> getChanges() {
        return changes;
    }
}
