// Stand-in for BouncyCastle's ASN1ObjectIdentifier under another name; its callers only hold and pass it on.
package unnamed;

public abstract class ObjectIdentifierValue extends PrimitiveValue {
}
