// Stand-in for BouncyCastle's DERSequence under another name: holds the vector's elements.
package unnamed;

/** kind is the second constructor argument as the callers pass it; it is kept, not interpreted. */
public final class SequenceValue extends PrimitiveValue {
    public final Encodable[] elements;
    public final int kind;
    /** The encoded length once worked out; -1 while not known. */
    public int cachedLength = -1;

    public SequenceValue(EncodableVector vector, int kind) {
        this.elements = vector.elements.toArray(new Encodable[0]);
        this.kind = kind;
    }
}
