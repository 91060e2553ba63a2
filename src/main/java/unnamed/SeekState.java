package unnamed;

public final class SeekState {
    public long lastPositionMs;
    public float maxLevel;
    public long lastSeekMs;

    /**
     * Starts both times at Long.MIN_VALUE + 1 and maxLevel at -Float.MAX_VALUE.
     */
    public SeekState() {
        lastPositionMs = -9223372036854775807L;
        maxLevel = -3.4028235E38f;
        lastSeekMs = -9223372036854775807L;
    }

    // Leaves every field at its zero default.
    public SeekState(int i) {
    }
}
