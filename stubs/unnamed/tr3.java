// Stand-in for Compose foundation's Orientation under its obfuscated name.
package unnamed;

/** Orientation's values under this name; the enum Orientation implements it. */
public interface tr3 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;

    /** The enum constant's position (Vertical 0, Horizontal 1). */
    int ordinal();
}
