// Stand-in for Play services' Preconditions under another name.
package unnamed;

public final class jv8 {
    private jv8() {
    }

    /** checkNotNull. */
    public static <T> T e(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotEmpty: the string, or IllegalArgumentException(message) when it is null or empty. */
    public static String checkNotEmpty(String string, Object message) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return string;
    }
}
