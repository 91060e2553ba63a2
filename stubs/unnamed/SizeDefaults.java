// Stand-in for Kotlin's emptyMap() under another name: layout(...)'s default alignment lines (the same map as kd1.b).
package unnamed;

import java.util.Map;

public final class SizeDefaults {
    public static final Map NONE = kd1.b;

    private SizeDefaults() {
    }
}
