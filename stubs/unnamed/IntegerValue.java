// Stand-in for BouncyCastle's ASN1Integer under another name: the two's-complement bytes of the value.
package unnamed;

public final class IntegerValue extends PrimitiveValue {
    public final byte[] bytes;

    public IntegerValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
