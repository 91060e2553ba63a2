// Kotlin's kotlin.text.StringsKt (indexOf, contains, take, isBlank, trim, drop) under the name StringExtensions.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions extends StringUtils {

    /** take, count first. */
    public static String prefix(int n, String text) {
        return StringUtils.take(n, text);
    }

    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** drop, count first. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
