// Stand-in for BouncyCastle's ASN1Primitive under another name.
package unnamed;

/** A primitive is its own primitive form (toASN1Primitive gives this). */
public abstract class EncodedPrimitive implements Encodable, AsnValue {
    @Override
    public EncodedPrimitive readUnchecked() {
        return this;
    }
}
