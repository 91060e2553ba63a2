// Stands for com.google.common.base.Preconditions (checkArgument).
package unnamed;

/**
 * Unlike Guava's Preconditions, this class has no overloads that take an error message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** media3's checkState: throws IllegalStateException. */
    public static void checkState(boolean expression) {
        nv8.n(expression);
    }

}
