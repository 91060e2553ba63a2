// Stand-in for ML Kit's ExecutorSelector under another name.
package unnamed;

/** provider gives the default executor: ML Kit's shared background executor. */
public final class ExecutorSource {
    public final ValueProvider provider = new ValueProvider() {
        @Override
        public Object get() {
            return BackgroundExecutor.INSTANCE;
        }
    };
}
