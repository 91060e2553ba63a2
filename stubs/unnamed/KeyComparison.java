// Stand-in for Kotlin's Intrinsics.areEqual under another name (a remembered value against a boxed int).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** matches(value, key) is Intrinsics.areEqual(value, Integer.valueOf(key)). */
public final class KeyComparison {
    private KeyComparison() {
    }

    public static boolean matches(Object value, int key) {
        return Intrinsics.areEqual(value, Integer.valueOf(key));
    }
}
