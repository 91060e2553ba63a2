// Stand-in for Compose UI's RectangleShape under another name (alias member of Shapes).
package unnamed;

public final class ShapeDefaults {
    public static final ColorRef RECTANGLE = Shapes.RectangleShape;
    public static final ShapeValue rectangle = (ShapeValue) Shapes.RectangleShape;

    private ShapeDefaults() {
    }
}
