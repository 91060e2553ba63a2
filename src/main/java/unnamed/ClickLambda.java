package unnamed;

/**
 * Kind 1: SaveDestinationScreen's back button, over whether a save session is active and onDone:
 * while the save runs, back does nothing (the screen closes once the save is over); otherwise it
 * runs onDone.
 */
public final class ClickLambda implements jv1 {
    public final boolean sessionActive;
    public final ContentSlot onDone;
    public final int kind;

    public ClickLambda(boolean sessionActive, ContentSlot onDone, int kind) {
        this.sessionActive = sessionActive;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!this.sessionActive) {
            this.onDone.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
