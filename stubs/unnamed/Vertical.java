// Stand-in for Compose's Alignment.Vertical under another name.
package unnamed;

/** Another name of Alignment.Vertical (qz); uy1.VerticalBias carries it. */
public interface Vertical extends qz {
}
