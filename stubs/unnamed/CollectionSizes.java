// Kotlin's CollectionsKt (collectionSizeOrDefault, indices, lastIndex, listOf) under the name CollectionSizes.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionSizes {

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** indices: 0 until size. */
    public static IntRange2 indices(Collection collection) {
        return cw8.i(0, collection.size());
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
