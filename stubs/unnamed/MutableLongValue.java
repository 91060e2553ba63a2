// Stand-in for Compose's mutableLongStateOf (SnapshotMutableLongStateImpl) under another name.
package unnamed;

/** A long state: reading it in a composition subscribes it, writing a different value recomposes. */
public class MutableLongValue implements MutableLong {
    private final SnapshotMutableState state;

    public MutableLongValue(long value) {
        this.state = new SnapshotMutableState(value);
    }

    @Override
    public long getLongValue() {
        return (Long) state.getValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setValue(value);
    }
}
