// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

/** Another name of Compose's CompositionLocalMap (CompositionLocalMap reaches it through LocalMap). */
public interface LocalsMap extends gx3 {
}
