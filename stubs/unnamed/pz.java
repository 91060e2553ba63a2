// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package unnamed;

/** Compose's Alignment.Horizontal: where a column places a child across its width (uy1.z, uy1.A). */
public interface pz {
}
