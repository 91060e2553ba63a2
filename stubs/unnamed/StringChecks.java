// Kotlin's kotlin.text.StringsKt (isBlank, isNullOrEmpty) under the name StringChecks.
package unnamed;

public final class StringChecks extends StringUtils {

    /** CharSequence?.isNullOrEmpty(), inline in Kotlin. */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
