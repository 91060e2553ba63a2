// Stand-in for BouncyCastle's ASN1Encodable under another name (alias of Encodable).
package unnamed;

public interface EncodableValue extends Encodable {
}
