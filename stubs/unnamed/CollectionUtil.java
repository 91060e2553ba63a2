// Kotlin's CollectionsKt.joinToString under the name CollectionUtil.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionUtil extends CollectionsKt {
}
