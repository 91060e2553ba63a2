// Stand-in for Compose foundation-layout's RowScope under its obfuscated name.
package unnamed;

/** The scope a row's content runs in. */
public interface xi4 {
}
