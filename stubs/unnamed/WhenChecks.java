// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name.
package unnamed;

/** noBranch is BranchErrors.noMatch. */
public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranch() {
        BranchErrors.noMatch();
    }
}
