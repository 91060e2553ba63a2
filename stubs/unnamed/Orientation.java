// Stand-in for Compose foundation's gestures Orientation.
package unnamed;

/** Compose's Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
