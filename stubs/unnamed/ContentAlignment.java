// Stand-in for Compose UI's Alignment (an image's alignment in its bounds) under another name.
package unnamed;

/** Another name of Compose's Alignment (uy1.Bias implements it). */
public interface ContentAlignment extends rz {
}
