// Stand-in for Compose ui's ImageVector under another name.
package unnamed;

/** Another name of ImageVector; IconVector implements it. */
public interface IconGraphic {
}
