package unnamed;

/**
 * DebouncedStateCollector's snapshotFlow block: the watched state's value. The source is kept; what else the
 * block read is not in the first commit.
 */
public final class SnapshotReader implements ContentSlot {
    public final SnapshotSource source;
    public final MutableState watchedState;

    public SnapshotReader(SnapshotSource source, MutableState watchedState) {
        this.source = source;
        this.watchedState = watchedState;
    }

    @Override
    public Object invoke() {
        return watchedState.getValue();
    }
}
