// Kotlin's kotlin.text.StringsKt.take under the name TextOps (count first).
package unnamed;

public final class TextOps extends StringUtils {
}
