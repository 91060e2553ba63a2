// Kotlin's kotlin.collections.EmptyList under the name jd1: b is the one empty list.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class jd1 {
    public static final List b = EmptyList.INSTANCE;

    private jd1() {
    }
}
