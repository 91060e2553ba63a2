// Stand-in for a merged Runnable (by kind) under its obfuscated name. What its kinds do can't be read from
// their callers (TaskRunnable only builds kind 11 and runs one), so the arguments are kept and run does nothing.
package unnamed;

public class bc implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public bc(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}
