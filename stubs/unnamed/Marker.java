// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under another name: a constructor-overload marker, only passed as null.
package unnamed;

public final class Marker {
    private Marker() {
    }
}
