// Stand-in for R8-outlined Kotlin string-template helpers under another name.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    /** Ends a data class toString(): appends the last Float property and the closing char. */
    public static String l(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The exception a comparator throws for a value it cannot order; the caller throws it. */
    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    /** The three strings joined (a string template). */
    public static String concat(String first, String second, String third) {
        return ComposeNodeInit.concat(first, second, third);
    }

    /** Another name of concat. */
    public static String join(String first, String second, String third) {
        return ComposeNodeInit.concat(first, second, third);
    }

    /** The count then the text (a string template). */
    public static String countText(int count, String text) {
        return ComposeNodeInit.prefixed(count, text);
    }

    /** ComposeSetter.updateKeyHash under another name (the node's compound key hash setter). */
    public static void updateKeyHash(int hash, Composer composer, int same, ComposeUiNodeSetter setter) {
        ComposeSetter.updateKeyHash(hash, composer, same, setter);
    }
}
