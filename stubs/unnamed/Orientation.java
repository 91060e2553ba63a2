// Stand-in for Compose foundation's gestures Orientation.
package unnamed;

/** Compose's Orientation. */
public enum Orientation implements tr3 {
    Vertical,
    Horizontal
}
