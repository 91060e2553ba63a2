// Stand-in for BouncyCastle's ASN1Object under another name.
package unnamed;

/** toPrimitive is toASN1Primitive; readUnchecked (Encodable's name for it) reaches it. */
public abstract class EncodableObject implements EncodableValue {
    public abstract PrimitiveValue toPrimitive();

    @Override
    public EncodedPrimitive readUnchecked() {
        return toPrimitive();
    }
}
