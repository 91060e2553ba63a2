package unnamed;

import java.util.Set;

/** Kotlin's kotlin.collections.SetsKt; hv4 is a short-named alias of it. */
public final class SetsKt {
    private SetsKt() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
