// Stand-in for Compose runtime's updateChangedFlags under another name (alias member of BitUtils).
package unnamed;

/** BitUtils.updateChangedFlags under the name the restart lambdas call. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
