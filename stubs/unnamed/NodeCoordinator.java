// Stand-in for Compose foundation's ContentInViewNode (a scroll container's bring-into-view responder) under another name.
package unnamed;

/**
 * D is the queue of pending requests, F whether it follows the focused child, H the viewport size
 * (IntSize: width in the high 32 bits, height in the low). The stand-in keeps no focused child's
 * coordinates, so O0 gives none.
 */
public class NodeCoordinator {
    public final HitPathTracker D = new HitPathTracker();
    public boolean F;
    public long H;
    public Orientation orientation;
    public ScrollDeltaAdjuster bringIntoViewSpec;

    public NodeCoordinator(Orientation orientation, ScrollDeltaAdjuster bringIntoViewSpec) {
        this.orientation = orientation;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    private static float width(long size) {
        return (float) (int) (size >> 32);
    }

    private static float height(long size) {
        return (float) (int) size;
    }

    /** relocationOffset: how far the rectangle must move to be seen in a viewport of that size (a packed Offset). */
    public long R0(Bounds rect, long size) {
        if (orientation == Orientation.Vertical) {
            return CanvasScope.pack(0f, bringIntoViewSpec.calculateScrollDistance(rect.top, rect.bottom - rect.top, height(size)));
        }
        return CanvasScope.pack(bringIntoViewSpec.calculateScrollDistance(rect.left, rect.right - rect.left, width(size)), 0f);
    }

    /** isMaxVisible: the rectangle needs no move. */
    public boolean P0(Bounds rect, long size) {
        return R0(rect, size) == 0L;
    }

    /** The focused child's bounds; the stand-in tracks no focused child's coordinates. */
    public Bounds O0() {
        return null;
    }

    /**
     * calculateScrollDelta: how far to scroll for the request to show, taking the largest pending
     * request that fits the viewport (else the smallest), or the focused child while it is followed.
     */
    public float N0(ModifierState spec) {
        if (H == 0L) {
            return 0f;
        }
        float containerWidth = width(H);
        float containerHeight = height(H);
        Bounds target = null;
        NodeReference requests = D.a;
        for (int i = requests.size - 1; i >= 0; i--) {
            Bounds bounds = (Bounds) ((HitNode) requests.content[i]).currentBounds.run();
            if (bounds == null) {
                continue;
            }
            if (bounds.right - bounds.left <= containerWidth && bounds.bottom - bounds.top <= containerHeight) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && F) {
            target = O0();
        }
        if (target == null) {
            return 0f;
        }
        if (orientation == Orientation.Vertical) {
            return spec.calculateScrollDistance(target.top, target.bottom - target.top, containerHeight);
        }
        return spec.calculateScrollDistance(target.left, target.right - target.left, containerWidth);
    }
}
