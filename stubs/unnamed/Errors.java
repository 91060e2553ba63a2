// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name.
package unnamed;

/** Alias of BranchErrors.noMatch. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        BranchErrors.noMatch();
    }
}
