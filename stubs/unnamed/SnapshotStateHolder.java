// Stand-in for Compose's mutableStateOf and rememberUpdatedState under another name.
package unnamed;

/** Aliases of StateFactory's mutableStateOf and rememberUpdated. */
public final class SnapshotStateHolder {
    private SnapshotStateHolder() {
    }

    public static SnapshotMutableState mutableOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }
}
