// Kotlin's kotlin.LazyKt.lazy(mode, initializer) under the name in8.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class in8 {
    private in8() {
    }

    public static Lazy a(LockMode mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
