// Kotlin's kotlin.text.StringsKt (indexOf, contains, take, isBlank, trim, drop) under the name StringExtensions.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** indexOf$default; see StringUtils.indexOf for the mask. */
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        return StringUtils.indexOf(text, string, startIndex, mask);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringUtils.contains(text, other);
    }

    /** take, count first. */
    public static String prefix(int n, String text) {
        return StringUtils.take(n, text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** drop, count first. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
