// Stand-in for Compose's Shape under its obfuscated name (the type of RectangleShape).
package unnamed;

/** Another name of Compose's Shape; the rectangle (q37.a) passes under it. */
public interface e22 extends ColorRef {
}
