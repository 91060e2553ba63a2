// Stand-in for Compose's Alignment.Horizontal under another name.
package unnamed;

/** Another name of Alignment.Horizontal (pz); uy1.HorizontalBias carries it. */
public interface Horizontal extends pz {
}
