// Stand-in for Material3's AnchoredDraggableState (a sheet's settled value) under another name.
package unnamed;

/** Keeps the value the sheet is settled at; no dragging or animation here. d is confirmValueChange. */
public final class AnchoredDraggableState {
    public final Mapper d;
    private volatile Object currentValue;

    public AnchoredDraggableState(Object initialValue, Mapper confirmValueChange) {
        this.currentValue = initialValue;
        this.d = confirmValueChange;
    }

    public Object getCurrentValue() {
        return currentValue;
    }

    /** Settles at value at once (animateTo without the animation). */
    public void settle(Object value) {
        this.currentValue = value;
    }
}
