// Stand-in for Compose foundation's bring-into-view bounds provider (`() -> Rect?`) under another name.
package unnamed;

/** The child's rectangle to bring into view, or null for the whole child: a Function0 giving a Bounds. */
public interface Request extends ContentSlot {
}
