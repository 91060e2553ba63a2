// Kotlin's CollectionsKt (listOf, collectionSizeOrDefault, overflow errors) under the name ListFactory.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List create(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List createSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int capacity(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeHint(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOf(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow: an index that wrapped past Int.MAX_VALUE. */
    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
