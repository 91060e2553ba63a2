// Stand-in for Kotlin's EmptyMap under another name: the same map as kd1.b (emptyMap()).
package unnamed;

import java.util.Map;

public final class EmptyMappings {
    public static final Map INSTANCE = kd1.b;

    private EmptyMappings() {
    }
}
