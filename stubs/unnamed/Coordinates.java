// Stand-in for Compose UI's LayoutCoordinates under another name (alias of ViewHandle and fg2).
package unnamed;

public interface Coordinates extends ViewHandle {
    boolean isAttached();

    /** localBoundingBoxOf(source, clipBounds). */
    BoundsRect localBoundsOf(Coordinates source, boolean clipBounds);

    /** boundsInWindow(). */
    BoundsRect boundsInWindow();
}
