// Stand-in for media3's Assertions (checkState) under another name; hands on to nv8.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        nv8.n(expression);
    }

    /** checkArgument (nv8.e). */
    public static void require(boolean expression) {
        nv8.e(expression);
    }

    /** Compose's throwIllegalArgumentException (alias member of ErrorHelper.throwIllegalArgument). */
    public static void throwIllegalArgument(String message) {
        ErrorHelper.throwIllegalArgument(message);
    }

    /** checkNotNull. */
    public static Object notNull(Object reference) {
        return java.util.Objects.requireNonNull(reference);
    }
}
