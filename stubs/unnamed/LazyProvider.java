// Stand-in for Firebase components' Lazy (a Provider made once, on the first get) under another name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Hands on to Kotlin's synchronized lazy. */
public class LazyProvider {
    private final Lazy value;

    public LazyProvider(ContentSlot provider) {
        this.value = LazyKt.lazy(provider);
    }

    public Object get() {
        return value.getValue();
    }
}
