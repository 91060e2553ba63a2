/*
 * Modifier element that only holds a three-argument function as its delegate.
 */
package unnamed;

public final class ModifierHolder implements ModifierElement {
    public final TripleArgFunction delegate;

    public ModifierHolder(TripleArgFunction delegate) {
        this.delegate = delegate;
    }
}
