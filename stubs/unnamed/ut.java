// Stand-in for datatransport's PersistedEvent under another name.
package unnamed;

public final class ut {
    public final long a;
    public final xt b;
    public final ot c;

    public ut(long id, xt transportContext, ot event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
