// Stand-in for Compose UI's LayoutCoordinates.boundsInWindow() extension under another name.
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static BoundsRect boundsInWindow(Coordinates coordinates) {
        return coordinates.boundsInWindow();
    }
}
