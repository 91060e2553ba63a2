// Stand-in for Kotlin's EmptyMap under another name: the same map as kd1.b (emptyMap()).
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kd1.b;

    private EmptyMaps() {
    }
}
