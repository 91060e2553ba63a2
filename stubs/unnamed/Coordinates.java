// Stand-in for Compose UI's LayoutCoordinates under another name (alias of ViewHandle and fg2).
package unnamed;

public interface Coordinates extends ViewHandle {
    boolean isAttached();

    /** fg2's isAttached (j) under this name. */
    @Override
    default boolean j() {
        return isAttached();
    }

    /** localToRoot(relativeToLocal): a packed Offset. */
    long convertPosition(long position);

    /** localBoundingBoxOf(source, clipBounds). */
    BoundsRect localBoundsOf(Coordinates source, boolean clipBounds);

    /** boundsInWindow(). */
    BoundsRect boundsInWindow();
}
