// Stand-in for the throws Kotlin-compiled code makes (error(), require) under another name (alias members of Failures).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        Failures.illegalState(message);
    }

    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    /** require's failure: IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        Failures.illegalArgument(message);
    }
}
