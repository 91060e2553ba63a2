// Kotlin's kotlin.collections.MapsKt.mapCapacity under the name fv2.
package unnamed;

public final class fv2 {
    private fv2() {
    }

    public static int b(int expectedSize) {
        return MapFactory.mapCapacity(expectedSize);
    }
}
