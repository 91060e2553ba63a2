// Stand-in for Compose UI's RectangleShape under another name: alias member of Shapes.
package unnamed;

public final class RectangleShapes {
    /** RectangleShape (Shapes.RECTANGLE). */
    public static final Shape RECTANGLE = (Shape) Shapes.RECTANGLE;

    private RectangleShapes() {
    }
}
