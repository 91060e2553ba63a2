// Stand-in for Compose's collectAsState under another name (StateCollector).
package unnamed;

/** collectAsState(flow, initial) with the compiled changed and default ints, which are not read. */
public final class FlowStates extends StateCollector {
    private FlowStates() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer);
    }
}
