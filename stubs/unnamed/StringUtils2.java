// Kotlin's kotlin.text.StringsKt (replace, repeat, startsWith, endsWith, equals with ignoreCase) under the name StringUtils2.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils2 extends StringUtils {

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** repeat, count first. */
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String?.equals(other, ignoreCase). */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
