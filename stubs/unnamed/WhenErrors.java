// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name.
package unnamed;

/** noMatch is BranchErrors.noMatch. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() {
        BranchErrors.noMatch();
    }
}
