// Kotlin's CollectionsKt.listOf under the name Lists.
package unnamed;

import java.util.List;

public final class Lists extends CollectionsKt {
}
