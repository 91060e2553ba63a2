/*
 * Evaluates to a value computed lazily from the content slot through Lazies.create, ignoring the
 * LocalValueMap argument.
 */
package unnamed;

public final class LazyValueProvider implements LazyEvaluator {
    public final prependTextField value;

    public LazyValueProvider(ContentSlot contentSlot) {
        this.value = Lazies.create(contentSlot);
    }

    @Override
    public final Object evaluate(LocalValueMap localValueMap) {
        return this.value.getValue();
    }
}
