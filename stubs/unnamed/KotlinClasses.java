// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name (alias of md4.a).
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return md4.a(javaClass);
    }
}
