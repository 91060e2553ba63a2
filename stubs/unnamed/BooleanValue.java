// Stand-in for BouncyCastle's ASN1Boolean under another name.
package unnamed;

/** fromContents is createPrimitive: one byte, 0 false and 0xFF true shared, other bytes kept as given. */
public final class BooleanValue extends PrimitiveValue {
    public static final BooleanValue FALSE = new BooleanValue((byte) 0);
    public static final BooleanValue TRUE = new BooleanValue((byte) 0xFF);

    public final byte value;

    private BooleanValue(byte value) {
        this.value = value;
    }

    public static BooleanValue fromContents(byte[] contents) {
        if (contents.length != 1) {
            throw new IllegalArgumentException("BOOLEAN value should have 1 byte in it");
        }
        byte value = contents[0];
        if (value == 0) {
            return FALSE;
        }
        if ((value & 0xFF) == 0xFF) {
            return TRUE;
        }
        return new BooleanValue(value);
    }
}
