// Stand-in for Compose UI's RectangleShape under another name.
package unnamed;

/** RectangleShape: INSTANCE is Shapes.RECTANGLE. */
public final class RectShape {
    public static final ColorRef INSTANCE = Shapes.RECTANGLE;

    private RectShape() {
    }
}
