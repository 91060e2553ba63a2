// Stand-in for Kotlin's string-template concatenation under another name (alias members of ComposeNodeInit).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return ComposeNodeInit.join(parts);
    }

    /** The template "$first$second$third". */
    public static String concat3(String first, String second, String third) {
        return ComposeNodeInit.concat(first, second, third);
    }

    /** The template "$value$suffix". */
    public static String append(Object value, String suffix) {
        return ComposeNodeInit.concat(value, suffix);
    }
}
