// Stand-in for a value conversion whose library can't be told from its one user (ValueMapper kind 18).
package unnamed;

/** convert: the conversion isn't in the first commit, so the value passes unchanged. */
public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
