// Stand-in for a Runnable lambda (several cases by kind) under another name. Case 10 hands a posted event
// to a ResourceHolder's listener; what it calls is not known here, so it runs nothing.
package unnamed;

public final class oj3 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public oj3(int kind, Object target, Object value) {
        this.kind = kind;
        this.a = target;
        this.b = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("oj3 case " + kind + " is not known here");
    }
}
