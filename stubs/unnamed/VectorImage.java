// Stand-in for Compose UI's ImageVector under another name.
package unnamed;

/** Another name of Compose's ImageVector (IconVector implements it). */
public interface VectorImage extends d62 {
}
