// Stand-in for ML Kit text recognition's task registry (a MlKitContext component) under another name.
package unnamed;

/** instances: one RecognizerTask per options; executors: the executor selector. */
public final class RecognizerRegistry {
    public final LazyInstanceMap instances = new LazyInstanceMap() {
        @Override
        protected Object create(Object key) {
            return new RecognizerTask((RecognizerOptions) key);
        }
    };
    public final ExecutorSource executors = new ExecutorSource();
}
