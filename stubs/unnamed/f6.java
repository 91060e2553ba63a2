// Stand-in for a merged media3 Runnable (by kind) under its obfuscated name. Kind 8 tells a vq2 that its
// audio track was released; what the other kinds do can't be read from their callers, so they do nothing.
package unnamed;

public class f6 implements Runnable {
    public final int kind;
    public final Object a;

    public f6(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((vq2) a).a();
        }
    }
}
