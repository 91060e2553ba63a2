// Stand-in for Guava's Multisets.ImmutableEntry (a multiset entry) under another name: a is the element, a() the count.
package unnamed;

public class hn3 {
    public final Object a;
    public final int count;

    public hn3(Object element, int count) {
        this.a = element;
        this.count = count;
    }

    /** getCount. */
    public int a() {
        return count;
    }
}
