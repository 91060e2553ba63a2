// Kotlin's CollectionsKt.joinToString under the name CollectionUtil.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** joinToString$default; see CollectionsKt.joinToString for the mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
