// Stand-in for an Optional (absent or present value) used by Play services, under another name.
package unnamed;

public abstract class lt8 {
    /** get. */
    public abstract Object a();

    /** isPresent. */
    public abstract boolean b();
}
