package unnamed;

/**
 * Stand-in for Compose's mutableStateOf, rememberUpdatedState and produceState under the names the
 * app uses.
 */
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

    /** rememberUpdatedState under another name. */
    public static SnapshotMutableState remember(Object value, Composer composer) {
        return rememberUpdated(value, composer);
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

    /**
     * produceState(null, key, producer): a remembered state that starts at null; the producer runs
     * in a launched effect keyed on key (PageFetchLambda gives it the state as its scope).
     */
    public static SnapshotMutableState produce(Object key, Object producer, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        EffectHandler.launchedEffectKeys(composer, new PageFetchLambda((kotlin.jvm.functions.Function2) producer, state, 0), key);
        return state;
    }
}
