// Stand-in for Compose UI's Alignment (a box's content alignment) under another name.
package unnamed;

/** Another name of Compose's Alignment (uy1.Bias implements it). */
public interface BoxAlignment extends rz {
}
