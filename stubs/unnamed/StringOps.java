// Kotlin's kotlin.text.StringsKt.take under the name StringOps (count first).
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String take(int n, String text) {
        return StringUtils.take(n, text);
    }
}
