package unnamed;

/**
 * The audio player's one-argument callbacks (PlaybackControls; ResultCallback is another thing), by
 * kind: 4 the result launcher's answer, whose handling is not in the first commit (nothing is done);
 * 5 the sleep-timer picker's label for a choice, which is the choice's own text.
 */
public final class PlayerResultCallback implements lv1 {
    public final int kind;

    public PlayerResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return String.valueOf(value);
        }
        return UnitValue.INSTANCE;
    }
}
