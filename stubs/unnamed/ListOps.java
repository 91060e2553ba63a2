// Kotlin's CollectionsKt (distinct, plus) under the name ListOps.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
