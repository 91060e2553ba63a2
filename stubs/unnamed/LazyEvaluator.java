// Stand-in for Compose runtime's ValueHolder (a composition local's provided value) under another name.
package unnamed;

/** Another name of ValueSource: evaluate is readValue, taking the locals as a LocalValueMap. */
public interface LazyEvaluator extends ValueSource {
    Object evaluate(LocalValueMap localValueMap);

    @Override
    default Object read(ValueScope scope) {
        return evaluate((LocalValueMap) scope);
    }
}
