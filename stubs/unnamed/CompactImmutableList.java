// Stand-in for Guava's ImmutableList (a shaded copy) under another name: z62 (ImmutableList), as the list view of
// CompactImmutableSet; its subclass gives get and size.
package unnamed;

public abstract class CompactImmutableList extends z62 {
    protected CompactImmutableList() {
        super(new Object[0]);
    }

    /** copyIntoArray(dst, 0): writes the elements from the start of dst, returns their count. */
    public int copyIntoArray(Object[] dst) {
        return c(0, dst);
    }
}
