// Stand-in for a merged Runnable (by kind) under its obfuscated name: a future listener whose body can't be read from
// its one caller; the arguments are kept and run does nothing.
package unnamed;

public class nw1 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public nw1(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}
