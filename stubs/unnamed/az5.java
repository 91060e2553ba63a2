// Stand-in for a merged datatransport class (by kind) under another name. Kind 21 is the
// SQLiteEventStore function reading loaded event rows (store, events list, context); its work
// needs the event builder, which is not written here.
package unnamed;

public final class az5 implements yj4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public az5(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("az5 kind " + kind);
    }
}
