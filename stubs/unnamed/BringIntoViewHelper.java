// Stand-in for Compose foundation's BringIntoViewResponderNode under another name.
package unnamed;

/** Hands a child's bring-into-view request on to its responder, the scroll container's ContentInViewNode. */
public class BringIntoViewHelper {
    public NodeCoordinator coordinator;

    public BringIntoViewHelper(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /**
     * localRectOf: the child's rectangle in this node's coordinates, or null when the child's
     * coordinates are not attached. The stand-in lays nothing out (Compose UI's layout isn't
     * rebuilt), so no coordinates are ever attached and there is no rectangle.
     */
    public static Bounds targetBounds(BringIntoViewHelper helper, RequesterHolder child, Request boundsProvider) {
        return null;
    }
}
