// Kotlin's kotlin.text.StringsKt.indexOf(string, startIndex, ignoreCase) under the name StringSearch.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch extends StringUtils {

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
