// Stand-in for Compose runtime's StateFlow.collectAsState under another name: alias member of StateCollector.
package unnamed;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static Environment2 collectAsState(Object flow, Composer composer) {
        return StateCollector.collectAsState(flow, composer);
    }
}
