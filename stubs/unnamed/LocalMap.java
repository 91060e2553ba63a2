// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

/** Another name of Compose's CompositionLocalMap (CompositionLocalMap implements it). */
public interface LocalMap extends gx3, LocalsMap {
}
