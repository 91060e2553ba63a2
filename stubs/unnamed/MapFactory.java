package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's kotlin.collections.MapsKt under the name MapFactory: mapOf and mapCapacity. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(CategoryKeywords[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    /** Another name of mapOf. */
    public static Map fromPairs(CategoryKeywords[] pairs) {
        return mapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Another name of mapCapacity. */
    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
