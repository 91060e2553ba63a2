// Stand-in for Compose foundation-layout's Arrangement.Horizontal under its obfuscated name.
package unnamed;

/** Compose's Arrangement.Horizontal: how a row spaces its children (kn.a, new in(...)). */
public interface fn {
}
