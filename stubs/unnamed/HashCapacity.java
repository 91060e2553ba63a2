// Kotlin's kotlin.collections.MapsKt.mapCapacity under the name HashCapacity.
package unnamed;

public final class HashCapacity {
    private HashCapacity() {
    }

    public static int forSize(int expectedSize) {
        return MapFactory.mapCapacity(expectedSize);
    }
}
