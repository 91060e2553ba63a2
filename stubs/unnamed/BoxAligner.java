// Stand-in for Compose's Alignment under another name.
package unnamed;

/** Another name of Alignment (uy1.Bias implements it). */
public interface BoxAligner extends rz {
}
