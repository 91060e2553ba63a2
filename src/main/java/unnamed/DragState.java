package unnamed;

/** A swipe's drag offset as the drag handler adds it up (SwitchAction pages by it). */
public final class DragState {
    public float offset;
}
