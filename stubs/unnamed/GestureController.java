// Stand-in for Compose foundation's DragGestureNode under another name.
package unnamed;

/**
 * Alias subclass of v81. gestureState is the value the node hands to its gesture block (kept as given);
 * events is the drag events' channel (v81's F, null until made).
 */
public class GestureController extends v81 {
    private final Object gestureState;

    public GestureController(Mapper canDrag, Object gestureState) {
        super(canDrag);
        this.gestureState = gestureState;
    }

    public Object getGestureState() {
        return gestureState;
    }

    public du4 getEvents() {
        return F;
    }
}
