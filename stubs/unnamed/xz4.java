// Stand-in for the Compose UI source whose current item (index v) a ResourceHolder item provider adds to its
// delegate's items, under another name.
package unnamed;

public abstract class xz4 {
    /** The current index, negative when there is none. */
    public int v;
    public Object b;

    /** The item at index, read from b. */
    public abstract Object C(Object state, int index);
}
