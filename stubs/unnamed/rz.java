// Stand-in for Compose UI's Alignment (the two-dimensional one a box uses) under its obfuscated name.
package unnamed;

/** Compose's Alignment: where a box places a child (uy1.n, uy1.r...). */
public interface rz {
}
