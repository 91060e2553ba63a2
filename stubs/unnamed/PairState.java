// Stand-in for a library type under another name held with a Float by FloatPair; only equals and hashCode are used.
package unnamed;

public interface PairState {
}
