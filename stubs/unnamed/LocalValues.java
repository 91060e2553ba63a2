// Stand-in for Compose's CompositionLocalMap under another name.
package unnamed;

/** Another name of Compose's CompositionLocalMap (CompositionLocalMap implements it). */
public interface LocalValues extends gx3 {
    /** CompositionLocal.currentValue read in a CompositionLocalAccessorScope. */
    static Object current(LocalValueScope scope, CompositionLocal local) {
        return scope.getCurrentValue(local);
    }
}
