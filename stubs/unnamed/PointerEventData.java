// Stand-in for Compose UI's PointerEvent under another name.
package unnamed;

/** A pointer event; type is Compose's PointerEventType (1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll). */
public class PointerEventData {
    public final int type;

    public PointerEventData(int type) {
        this.type = type;
    }
}
