package unnamed;

/**
 * The horizontal shake offset (in dp) of the lock entry after a failure. Animations jump to their
 * target, so the shake ends where it starts, at 0.
 */
public final class ShakeOffset {
    private final SnapshotMutableState offset = new SnapshotMutableState(0.0f);

    public float getValue() {
        return (Float) offset.getValue();
    }

    public void snapTo(float value) {
        offset.setValue(value);
    }
}
