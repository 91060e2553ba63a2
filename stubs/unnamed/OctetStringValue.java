// Stand-in for BouncyCastle's DEROctetString under another name: the octets it holds.
package unnamed;

public final class OctetStringValue extends PrimitiveValue {
    public final byte[] contents;

    public OctetStringValue(byte[] contents) {
        this.contents = contents;
    }

    @Override
    public void writeTo(PrimitiveOutput output, boolean withTag) throws java.io.IOException {
        output.writeTagged(4, withTag, contents);
    }
}
