// Stand-in for Compose's StateFlow.collectAsState under another name.
package unnamed;

/** Alias of StateCollector.collect. */
public final class SettingsStateHolder {
    private SettingsStateHolder() {
    }

    public static SnapshotMutableState collect(Object flow, Composer composer) {
        return StateCollector.collect(flow, composer);
    }
}
