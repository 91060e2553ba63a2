// Kotlin's kotlin.collections.CollectionsKt under the name CollectionUtils2; each member calls CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils2 extends CollectionsKt {

    /** toList: a read-only copy. */
    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** chunked(size), size first. */
    public static ArrayList generate(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** sortedWith. */
    public static List sorted(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString over a typed list, so that a transform may take the element type (as NoteFormatConverter::renderTextRun). */
    public static <T> String joinToString(List<T> list, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ?> transform, int mask) {
        return CollectionsKt.joinToString(list, separator, prefix, postfix, (Function1) transform, mask);
    }
}
