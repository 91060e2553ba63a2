// Stand-in for Compose foundation-layout's BoxScope under its obfuscated name.
package unnamed;

/** The scope a box's content runs in. */
public interface ii {
}
