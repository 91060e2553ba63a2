// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection or iterator).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
