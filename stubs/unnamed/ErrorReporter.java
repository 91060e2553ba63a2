// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name.
package unnamed;

/** unreachable is BranchErrors.noMatch. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unreachable() {
        BranchErrors.noMatch();
    }

    public static void report() {
        BranchErrors.noMatch();
    }

    public static void fail() {
        BranchErrors.noMatch();
    }

    public static void reportError() {
        BranchErrors.noMatch();
    }

    public static void noBranchMatched() {
        BranchErrors.noMatch();
    }
}
