// Stand-in for Material3's SheetState under another name.
package unnamed;

/** A bottom sheet's state: b is its anchored state; hide and expand settle it at once. */
public final class ex4 {
    public final AnchoredDraggableState b;

    public ex4(AnchoredDraggableState b) {
        this.b = b;
    }

    public boolean isVisible() {
        return b.getCurrentValue() != fx4.Hidden;
    }

    public void hide() {
        b.settle(fx4.Hidden);
    }

    public void expand() {
        b.settle(fx4.Expanded);
    }
}
