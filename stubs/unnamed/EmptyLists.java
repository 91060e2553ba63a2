// Kotlin's kotlin.collections.EmptyList (emptyList()) under the name EmptyLists.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
