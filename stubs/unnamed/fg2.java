// Stand-in for Compose UI's LayoutCoordinates under another name.
package unnamed;

public interface fg2 {
    /** isAttached: the stand-in lays nothing out, so plain coordinates are never attached. */
    default boolean j() {
        return false;
    }

    /** transformToScreen(matrix): with no coordinates laid out here, the matrix is left as it is. */
    default void k(float[] matrix) {
    }
}
