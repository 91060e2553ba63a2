// Stand-in for BouncyCastle's ASN1Encodable under another name.
package unnamed;

/** readUnchecked is toASN1Primitive. */
public interface Encodable {
    EncodedPrimitive readUnchecked();
}
