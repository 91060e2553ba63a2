// Stand-in for BouncyCastle's DERNull under another name: NULL, no contents.
package unnamed;

public final class NullValue extends PrimitiveValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public boolean primitiveEquals(EncodedPrimitive other) {
        return other instanceof NullValue;
    }

    @Override
    public void writeTo(PrimitiveOutput output, boolean withTag) throws java.io.IOException {
        output.writeTagged(5, withTag, new byte[0]);
    }
}
