// Stand-in for a BouncyCastle holder of two key parts under another name (alias of TaggedPair).
package unnamed;

public class TypedPair extends TaggedPair {
    public TypedPair(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
