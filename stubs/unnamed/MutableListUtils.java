// Kotlin's CollectionsKt.removeLast (MutableList) under the name MutableListUtils.
package unnamed;

import java.util.List;

public final class MutableListUtils extends CollectionsKt {
}
