// Stand-in for the Kotlin string-concatenation helpers compiled code calls (R8-outlined) under another name.
package unnamed;

/**
 * The small helpers compiled Kotlin uses for string templates and sums; they hand on to plain Java
 * string building. (A compound key hash is set by
 * ComposeSetter.updateKeyHash.)
 */
public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    // String templates: the parts joined in order.

    private static String text(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    public static String concat(Object... parts) {
        return text(parts);
    }

    public static String format(Object... parts) {
        return text(parts);
    }

    public static String join(Object... parts) {
        return text(parts);
    }

    public static String joinParts(Object... parts) {
        return text(parts);
    }

    public static String prefixed(Object value, Object suffix) {
        return text(value, suffix);
    }

    public static String formatCount(Object count, Object suffix) {
        return text(count, suffix);
    }

    /** Appends the parts to builder and returns the whole text. */
    public static String appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }

}
