// Stand-in for Kotlin's EmptyMap under its obfuscated name.
package unnamed;

import java.util.Map;

/** b is Kotlin's own empty map (emptyMap()). */
public final class kd1 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();

    private kd1() {
    }
}
