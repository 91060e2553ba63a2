// Stand-in for Compose UI's Outline under another name.
package unnamed;

/** The outline a shape makes for a size: its bounds. */
public abstract class OutlineShape {
    public abstract Bounds bounds();
}
