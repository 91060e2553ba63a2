// Stand-in for Compose UI's Shape type under another name (RectangleShape's type as ShapeDefaults.rectangle).
package unnamed;

public interface ShapeValue extends ColorRef {
}
