// Stand-in for Compose runtime's ProvidableCompositionLocal under another name.
package unnamed;

/** Another name of a composition local (see CompositionLocal); load is `provides`. */
public class ChartSeries extends CompositionLocalKey {
    public ChartSeries(int kind, ContentSlot defaultFactory) {
        super(kind, defaultFactory);
    }

    /** The value this local takes inside a LocalScopes.provide block. */
    public ProvidedBinding load(Object value) {
        return new ProvidedBinding(this, value);
    }
}
