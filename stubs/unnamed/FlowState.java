// Another name of SyncState (Compose UI's PointerEvent), as a gesture continuation spills it.
package unnamed;

import java.util.List;

public class FlowState extends SyncState {
    public FlowState(List<? extends PointerChange> changes, int type) {
        super(changes, type);
    }
}
