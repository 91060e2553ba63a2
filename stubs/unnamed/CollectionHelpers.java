// Kotlin's CollectionsKt.firstOrNull under the name CollectionHelpers.
package unnamed;

import java.util.List;

public final class CollectionHelpers extends CollectionsKt {
}
