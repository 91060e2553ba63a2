// Stand-in for Kotlin's StringsKt.startsWith under another name.
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    /** Whether text starts with prefix (FormatUtils matches a month by its first three letters). */
    public static boolean same(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
