// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

/** Another name of Compose's CompositionLocalMap (awaits CompositionLocalMap's implements). */
public interface ProvidedValues extends gx3 {
}
