// Kotlin's kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name md4.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class md4 {
    private md4() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
