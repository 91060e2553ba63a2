// Stand-in for Compose's Alignment.Vertical under another name.
package unnamed;

/** Another name of Alignment.Vertical (uy1.VerticalBias implements it). */
public interface VerticalAligner {
}
