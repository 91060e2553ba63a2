/*
 * Caches the first successful result of its initializer, using double-checked locking on this
 * instance so that concurrent first calls do not both compute it.
 */
package unnamed;

public final class SynchronizedLazy implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = SynchronizedLazy.UNINITIALIZED;
    public volatile ValueProvider initializer;

    public SynchronizedLazy(ValueProvider initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.value;
                if (obj == obj2) {
                    obj = initializer.get();
                    this.value = obj;
                    // Cleared only after a result is stored, so if the initializer throws it stays
                    // set and the next get retries. A null result is cached as well.
                    this.initializer = null;
                }
            }
        }
        return obj;
    }
}
