// Stand-in for Kotlin's CollectionsKt under another name (hands on to kotlin.collections.CollectionsKt).
package unnamed;

/** CollectionsKt under the name Iterables; sizeOrDefault is collectionSizeOrDefault. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
