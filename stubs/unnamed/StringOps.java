// Kotlin's kotlin.text.StringsKt.take under the name StringOps (count first).
package unnamed;

public final class StringOps extends StringUtils {
}
