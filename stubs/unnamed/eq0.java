// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name (alias members of BranchErrors).
package unnamed;

public final class eq0 {
    private eq0() {
    }

    public static void a() {
        BranchErrors.noMatch();
    }
}
