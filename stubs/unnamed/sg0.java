package unnamed;

import java.util.List;

/** Kotlin's CollectionsKt (the Collections.kt/Iterables.kt part) under the name sg0; each member calls CollectionsKt. */
public final class sg0 extends CollectionsKt {

    /** collectionSizeOrDefault. */
    public static int c(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** lastIndex. */
    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow. */
    public static void l() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
