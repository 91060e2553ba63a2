// Stand-in for Compose's mutableStateOf and rememberUpdatedState under another name.
package unnamed;

/** Aliases of StateFactory's mutableStateOf and rememberUpdated. */
public final class States {
    private States() {
    }

    public static MutableStateImpl mutableOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableStateImpl rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }
}
