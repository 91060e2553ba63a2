// Stand-in for a BouncyCastle holder of two key parts (merged by kind) under another name.
package unnamed;

/** kind is the first constructor argument as the callers pass it; it is kept, not interpreted. */
public class TaggedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
