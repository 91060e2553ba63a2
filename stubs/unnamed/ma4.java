// Stand-in for the owner that SortComparator kind 10 captures (library unknown): its field e.
package unnamed;

public final class ma4 {
    public final Object e;

    public ma4(Object e) {
        this.e = e;
    }
}
