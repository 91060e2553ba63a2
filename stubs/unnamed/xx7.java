// Stand-in for WorkManager's CancelWorkRunnable under its obfuscated name.
package unnamed;

public final class xx7 {
    private xx7() {
    }

    /** cancel(workManagerImpl, workSpecId): the work is cancelled and will not run again. */
    public static void a(uy5 workManager, String workSpecId) {
        workManager.a.cancel(workSpecId);
    }
}
