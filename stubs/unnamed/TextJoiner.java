// Stand-in for Kotlin's string-template concatenation under another name (alias members of ComposeNodeInit).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object... parts) {
        return ComposeNodeInit.join(parts);
    }
}
