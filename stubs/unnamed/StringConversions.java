// Kotlin's kotlin.text.StringsKt.toIntOrNull(radix) under the name StringConversions (radix first).
package unnamed;

public final class StringConversions extends StringUtils {

    public static Integer i(int radix, String text) {
        return StringHelpers.parseIntOrNull(radix, text);
    }
}
