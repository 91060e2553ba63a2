// Stand-in for Compose UI's RectangleShape under another name.
package unnamed;

/** rectangle is Shapes.RectangleShape. */
public final class ShapeKey {
    public static final ColorRef rectangle = Shapes.RectangleShape;

    private ShapeKey() {
    }
}
