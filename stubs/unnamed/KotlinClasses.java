// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name (alias of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
