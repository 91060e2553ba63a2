package unnamed;

import java.util.Set;

/** Kotlin's SetsKt under the name hv4; f calls SetsKt.setOf. */
public final class hv4 {
    private hv4() {
    }

    /** setOf(vararg elements). */
    public static Set f(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
