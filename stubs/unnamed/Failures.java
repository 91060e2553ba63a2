// Stand-in for the throws compiled Kotlin and AndroidX code make (IllegalStateException from error()/check,
// IllegalArgumentException from require, NoSuchElementException); every throw helper's caller calls it.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // The message is the prefix followed by the value, as in error("prefix" + value).
    public static void illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
