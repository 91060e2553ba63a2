// Stand-in for Kotlin's error()/checkNotNull failure thrower under its obfuscated name (alias of Failures.illegalState).
package unnamed;

public final class if1 {
    private if1() {
    }

    /** Throws IllegalStateException(message). */
    public static void s(String message) {
        Failures.illegalState(message);
    }
}
