// Stand-in for Kotlin's CollectionsKt under another name (alias of CollectionsKt).
package unnamed;

/** CollectionsKt under the name Iterables; sizeOrDefault is collectionSizeOrDefault. */
public final class Iterables extends CollectionsKt {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }
}
