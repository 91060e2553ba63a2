// Stand-in for kotlin.collections.EmptySet under another name: IDLE is the one empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class LoadState {
    public static final Set IDLE = EmptySet.INSTANCE;

    private LoadState() {
    }
}
