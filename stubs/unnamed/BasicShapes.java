// Stand-in for Compose UI's RectangleShape under another name (alias member of Shapes).
package unnamed;

public final class BasicShapes {
    public static final ColorRef RECTANGLE = Shapes.RectangleShape;

    private BasicShapes() {
    }
}
