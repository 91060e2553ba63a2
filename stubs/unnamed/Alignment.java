// Stand-in for Compose UI's Alignment (two-dimensional) under its spelled-out name (alias of rz).
package unnamed;

/** Another name of Compose's Alignment; TOP_START is uy1's TopStart. */
public interface Alignment extends rz {
    uy1.Bias TOP_START = uy1.n;
}
