// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package unnamed;

/** Compose's Alignment.Vertical: where a row places a child across its height (uy1.w, uy1.x). */
public interface qz {
}
