// Stand-in for kotlin.jvm.internal.markers.KMutableMap (a mutable Kotlin map).
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MapMarker extends KMutableMap {
}
