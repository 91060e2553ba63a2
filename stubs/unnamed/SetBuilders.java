// Stand-in for kotlin.collections.SetsKt under another name.
package unnamed;

import java.util.Set;

/** Another name of SetsKt. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
