/*
 * Kotlin string helpers as static forwards to StringUtils; G passes the text itself as the
 * missing-delimiter value, as Kotlin's default does.
 */
package unnamed;

import java.util.List;

/** Kotlin's StringsKt under the name r55; each member calls StringUtils. */
public final class r55 extends StringUtils {

    /** removeSuffix. */
    public static String A(String text, CharSequence suffix) {
        return StringUtils.removeSuffix(text, suffix);
    }

    /** replaceRange. */
    public static CharSequence B(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringUtils.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** substringAfter$default: the text itself when the delimiter is missing. */
    public static String G(String text, char delimiter) {
        return StringUtils.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast. */
    public static String I(String text, char delimiter, String missingDelimiterValue) {
        return StringUtils.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trim. */
    public static CharSequence L(CharSequence text) {
        return StringUtils.trim(text);
    }

    /** contains(char). */
    public static boolean k(CharSequence text, char c) {
        return StringUtils.contains(text, c);
    }

    /** contains(CharSequence). */
    public static boolean l(CharSequence text, CharSequence other) {
        return StringUtils.contains(text, other);
    }

    /** indexOf(char)$default. */
    public static int q(CharSequence text, char c, int startIndex, int mask) {
        return StringUtils.indexOf(text, c, startIndex, mask);
    }

    /** indexOf(String)$default. */
    public static int r(CharSequence text, String string, int startIndex, int mask) {
        return StringUtils.indexOf(text, string, startIndex, mask);
    }

    /** isBlank. */
    public static boolean t(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /** lastIndexOf(char)$default. */
    public static int u(CharSequence text, char c, int startIndex, int mask) {
        return StringUtils.lastIndexOf(text, c, startIndex, mask);
    }

    /** lines. */
    public static List w(CharSequence text) {
        return StringUtils.lines(text);
    }
}
