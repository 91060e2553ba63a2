// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under another name.
package unnamed;

public final class RequireChecks {
    private RequireChecks() {
    }

    public static void fail(String message) {
        Failures.illegalArgument(message);
    }
}
