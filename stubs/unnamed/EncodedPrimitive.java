// Stand-in for BouncyCastle's ASN1Primitive under another name.
package unnamed;

/** A primitive is its own primitive form (toASN1Primitive gives this). */
public abstract class EncodedPrimitive implements Encodable, AsnValue {
    @Override
    public EncodedPrimitive readUnchecked() {
        return this;
    }

    /** asn1Equals: by default only the same object. */
    public boolean primitiveEquals(EncodedPrimitive other) {
        return this == other;
    }

    /** encode: writes the DER encoding, with its tag when withTag; a kind not carried here refuses. */
    public void writeTo(PrimitiveOutput output, boolean withTag) throws java.io.IOException {
        throw new java.io.IOException("no DER encoding here for " + getClass().getName());
    }

    /** encodeConstructed. */
    public boolean isInitialized() {
        return false;
    }

    /** encodedLength: the length of the encoding writeTo gives. */
    public int computeSize(boolean withTag) throws java.io.IOException {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        writeTo(new PrimitiveOutput(buffer), withTag);
        return buffer.size();
    }

    /** encodeTo: the DER encoding with its tag. */
    public void encodeTo(java.io.OutputStream out) throws java.io.IOException {
        writeTo(new PrimitiveOutput(out), true);
    }

    /** getEncoded: the DER encoding with its tag. */
    public byte[] toBytes() throws java.io.IOException {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        encodeTo(buffer);
        return buffer.toByteArray();
    }
}
