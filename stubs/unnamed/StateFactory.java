package unnamed;

/** Stand-in for Compose's mutableStateOf and rememberUpdatedState under the names the app uses. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** The policy argument: this stand-in always compares with equals, as structural equality does. */
    public static SnapshotMutableState create(Object value, Object policy) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState mutable(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState newState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState of(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState: one remembered state that takes the latest value on each composition. */
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }
}
