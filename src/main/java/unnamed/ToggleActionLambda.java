package unnamed;

/**
 * A click handler over two callbacks; kind picks the body. Kind 9 is the video player's
 * full-screen button: it reports the interaction, then calls the full-screen toggle.
 */
public final class ToggleActionLambda implements jv1 {
    public final ContentSlot first;
    public final ContentSlot second;
    public final int kind;

    public ToggleActionLambda(ContentSlot first, ContentSlot second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            first.invoke();
            second.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
