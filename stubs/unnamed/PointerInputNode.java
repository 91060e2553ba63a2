// Stand-in for Compose UI's PointerInputModifierNode under another name.
package unnamed;

/** A modifier node that receives pointer events; bounds is the node's IntSize (width high 32 bits, height low). */
public interface PointerInputNode extends BaseEvents {
    void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds);
}
