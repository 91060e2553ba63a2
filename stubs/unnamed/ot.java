// Stand-in for datatransport's EventInternal under another name.
package unnamed;

public abstract class ot {
    /** toBuilder. */
    public abstract hm4 c();
}
