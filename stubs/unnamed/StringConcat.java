// Stand-in for Kotlin's string-template concatenation under another name (alias members of ComposeNodeInit).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return ComposeNodeInit.join(parts);
    }
}
