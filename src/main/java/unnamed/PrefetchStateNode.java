/*
 * A modifier node carrying a PrefetchState, found in traversal by the fixed string key getValue
 * returns.
 */
package unnamed;

public final class PrefetchStateNode extends ModifierNodeBase implements ValueProvider {
    public PrefetchState prefetchState;

    @Override
    public final Object getValue() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
