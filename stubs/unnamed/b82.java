// Stand-in for Guava's ImmutableAsList (an indexed immutable set's list view) under another name.
package unnamed;

/** The elements of set by index: get is the set's get, size its size. */
public class b82 extends z62 {
    public final MultisetViewBase set;

    public b82(MultisetViewBase set) {
        super(new Object[0]);
        this.set = set;
    }

    @Override
    public Object get(int index) {
        return set.get(index);
    }

    @Override
    public int size() {
        return set.size();
    }
}
