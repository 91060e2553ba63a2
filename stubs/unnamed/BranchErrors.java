// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (a `when` with no matching branch).
package unnamed;

/** noMatch throws Kotlin's NoWhenBranchMatchedException. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
