// Stand-in for a merged datatransport Runnable (by kind) under its obfuscated name.
package unnamed;

/**
 * Kind 16 is WorkInitializer.ensureContextsScheduled's task (a is the da5): it schedules uploads for the stored
 * transport contexts. No upload backend is here (m11 schedules nothing), so it has nothing to do.
 */
public final class db implements Runnable {
    public final int kind;
    public final Object a;

    public db(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
    }
}
