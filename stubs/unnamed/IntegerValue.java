// Stand-in for BouncyCastle's ASN1Integer under another name: the two's-complement bytes of the value.
package unnamed;

public final class IntegerValue extends PrimitiveValue {
    public final byte[] bytes;

    public IntegerValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public IntegerValue(long value) {
        this(java.math.BigInteger.valueOf(value).toByteArray());
    }

    @Override
    public void writeTo(PrimitiveOutput output, boolean withTag) throws java.io.IOException {
        output.writeTagged(2, withTag, bytes);
    }
}
