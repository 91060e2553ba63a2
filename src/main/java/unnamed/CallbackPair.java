package unnamed;

/** Runs two callbacks in order, first then second (kind 8: the video player's speed chip, interaction then open the picker). */
public final class CallbackPair implements jv1 {
    public final ContentSlot first;
    public final ContentSlot second;
    public final int kind;

    public CallbackPair(ContentSlot first, ContentSlot second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return UnitValue.INSTANCE;
    }
}
