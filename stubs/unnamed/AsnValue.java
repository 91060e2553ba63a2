// Stand-in for BouncyCastle's ASN1Primitive under another name (alias of EncodedPrimitive, which implements it).
package unnamed;

public interface AsnValue extends Encodable {
}
