// Kotlin's CollectionsKt (distinct, plus) under the name ListOps.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps extends CollectionsKt {
}
