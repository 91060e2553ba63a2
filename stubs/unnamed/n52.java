// Stand-in for a library item that SortComparator kind 10 orders (library unknown): its key b.
package unnamed;

public final class n52 {
    public final Object b;

    public n52(Object b) {
        this.b = b;
    }
}
