// Stand-in for Compose foundation's DragGestureNode (draggable's node) under its obfuscated name.
package unnamed;

/**
 * The fields the drag-start handler (ComposeSlideshowLambda kind 2) uses: C canDrag (called with
 * the pointer change, answers a Boolean), F the drag events' channel (made on first use), H whether
 * the events are being listened to, I the last position on screen (packed Offset).
 */
public class v81 extends ModifierNodeBase {
    public Mapper C;
    public du4 F;
    public boolean H;
    public long I;

    public v81(Mapper canDrag) {
        this.C = canDrag;
    }
}
