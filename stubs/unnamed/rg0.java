package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's CollectionsKt (the _Collections.kt part) under the name rg0; each member calls CollectionsKt. */
public final class rg0 {

    /** getOrNull, index first. */
    public static Object A(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default without the limit and truncated parameters: mask bit 1 defaults the
     * separator, 2 the prefix, 4 the postfix and 32 the transform; limit is always -1 and
     * truncated "...".
     */
    public static String E(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(Iterable). */
    public static ArrayList J(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element). */
    public static List K(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed. */
    public static List N(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith. */
    public static List Q(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take. */
    public static List R(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static List U(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** contains. */
    public static boolean u(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct. */
    public static List v(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first. */
    public static Object y(List list) {
        return CollectionsKt.first(list);
    }
}
