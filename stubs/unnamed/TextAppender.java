// Stand-in for Kotlin's StringBuilder.append(CharSequence) (kotlin.text) under another name.
package unnamed;

public final class TextAppender {
    private TextAppender() {
    }

    public static StringBuilder append(StringBuilder builder, CharSequence text) {
        return builder.append(text);
    }
}
