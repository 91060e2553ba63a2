// Kotlin's kotlin.text.StringsKt.take under the name TextOps (count first).
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static String take(int n, String text) {
        return StringUtils.take(n, text);
    }
}
