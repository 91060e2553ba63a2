// Stand-in for Compose foundation-layout's Arrangement.Vertical under its obfuscated name.
package unnamed;

/** Compose's Arrangement.Vertical: how a column spaces its children (kn.c, kn.d, new in(...)). */
public interface gn {
}
