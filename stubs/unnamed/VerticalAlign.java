// Stand-in for Compose UI's Alignment.Vertical under another name (alias of qz).
package unnamed;

/** Another name of Compose's Alignment.Vertical. */
public interface VerticalAlign extends qz {
}
