// Kotlin's kotlin.collections.EmptySet under the name pd1: b is the one empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class pd1 {
    public static final Set b = EmptySet.INSTANCE;

    private pd1() {
    }
}
