// Compose's collectAsState under its obfuscated name (StateCollector).
package unnamed;

/** collectAsState of a StateFlow under its obfuscated name (StateCollector). */
public final class zh8 extends StateCollector {
    private zh8() {
    }

    public static SnapshotMutableState a(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }
}
