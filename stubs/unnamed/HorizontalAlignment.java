// Stand-in for Compose UI's Alignment.Horizontal under another name (alias of pz).
package unnamed;

/** Another name of Compose's Alignment.Horizontal. */
public interface HorizontalAlignment extends pz {
}
