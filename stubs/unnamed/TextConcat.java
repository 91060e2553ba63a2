// Stand-in for Kotlin's string-template concatenation under another name (alias members of ComposeNodeInit).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(Object... parts) {
        return ComposeNodeInit.join(parts);
    }
}
