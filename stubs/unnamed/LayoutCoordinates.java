// Stand-in for Compose UI's LayoutCoordinates under its own name (alias of Coordinates).
package unnamed;

public interface LayoutCoordinates extends Coordinates {
}
