package unnamed;

/**
 * The notes toolbar's "New note" click, kind 3. What it hands to its callback is not in the first
 * commit, so it keeps the callback and kind and does nothing.
 */
public final class ClickCallback implements jv1 {
    public final Mapper callback;
    public final int kind;

    public ClickCallback(Mapper callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
