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
}
