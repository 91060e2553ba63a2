// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }) under its obfuscated name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's Lazy: a synchronized lazy value built by LazyKt.lazy; LazyValue2 is its alias. */
public class r95<T> implements Lazy<T> {
    private final Lazy delegate;

    public r95(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
