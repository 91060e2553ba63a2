// Stand-in for BouncyCastle's ASN1UniversalType under another name.
package unnamed;

/**
 * fromPrimitive is fromImplicitPrimitive, fromConstructed is fromImplicitConstructed; a type that
 * doesn't take the encoding refuses it, as the library does.
 */
public abstract class UniversalType {
    public final int tagNumber;
    public final Class javaClass;

    public UniversalType(int tagNumber, Class javaClass) {
        this.tagNumber = tagNumber;
        this.javaClass = javaClass;
    }

    public AsnValue fromPrimitive(OctetStringValue octets) {
        throw new IllegalStateException("unexpected implicit primitive encoding");
    }

    public AsnValue fromConstructed(SequenceValue sequence) {
        throw new IllegalStateException("unexpected implicit constructed encoding");
    }
}
