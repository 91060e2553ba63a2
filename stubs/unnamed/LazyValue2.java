package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Lazy under the name LazyValue2: an alias of r95 (a synchronized lazy value built by LazyKt.lazy). */
public final class LazyValue2<T> extends r95<T> {
    public LazyValue2(Function0 initializer) {
        super(initializer);
    }
}
