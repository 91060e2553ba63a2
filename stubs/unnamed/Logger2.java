package unnamed;

/**
 * Stand-in for the throw helpers that compiled Kotlin and AndroidX code call (require, check,
 * error): each throws the exception its Kotlin counterpart throws.
 */
public final class Logger2 {
    private Logger2() {
    }

    /** require(false): IllegalArgumentException. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) and error(): IllegalStateException. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** An index outside 0..size()-1 (androidx.collection's requirePrecondition): IllegalArgumentException. */
    public static void reportIndexError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
