package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt (the MutableCollections.kt part) under the name wg0; o calls CollectionsKt.addAll. */
public final class wg0 {

    /** addAll, elements first and the destination second. */
    public static boolean o(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
