// Stand-in for a Guava Ordering that CompoundComparator chains (which one can't be read from its one user).
package unnamed;

public abstract class FieldOrdering extends OrderingBase {
    public FieldOrdering(int kind) {
        super(kind);
    }
}
