// Stand-in for BouncyCastle's ASN1Primitive under another name (alias subclass of EncodedPrimitive).
package unnamed;

public abstract class PrimitiveValue extends EncodedPrimitive implements EncodableValue {
}
