// Stand-in for Compose UI's ImageVector under its obfuscated name.
package unnamed;

/** Another name of Compose's ImageVector (IconVector implements it). */
public interface d62 {
}
