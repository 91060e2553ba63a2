// Kotlin's kotlin.text.StringsKt (replace, startsWith, toIntOrNull) under the name StringHelpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers extends StringUtils {

    public static String replace(String text, String oldValue, String newValue) {
        return StringUtils2.replace(text, oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringUtils2.startsWith(text, prefix);
    }

    /** toIntOrNull(radix), radix first. */
    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
