// Stand-in for androidx.lifecycle's LiveData under another name: the part its ObserverWrapper (ObserverNode) reaches.
package unnamed;

/**
 * Holds the current value and its version, counts active observers, and dispatch hands the value to an
 * active, ready observer that hasn't seen this version yet (the observer's slot is its last version).
 */
public class ObservableSource {
    public int activeCount;
    public boolean changingActiveState;
    public Object data;
    public int version = -1;

    public void dispatch(ObserverNode node) {
        if (node == null || !node.active) {
            return;
        }
        if (!node.isReady()) {
            node.setActive(false);
            return;
        }
        if (node.slot >= version) {
            return;
        }
        node.slot = version;
        node.clazz.onChanged(data);
    }
}
