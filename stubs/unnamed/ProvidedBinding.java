// Stand-in for Compose runtime's ProvidedValue under another name.
package unnamed;

/** A composition local and the value provided for it. */
public final class ProvidedBinding {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedBinding(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
