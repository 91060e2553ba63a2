// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name: alias member of md4.
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return md4.a(javaClass);
    }
}
