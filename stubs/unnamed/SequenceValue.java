// Stand-in for BouncyCastle's DERSequence under another name: holds the vector's elements.
package unnamed;

/** kind is the second constructor argument as the callers pass it; it is kept, not interpreted. */
public final class SequenceValue extends PrimitiveValue {
    public final Encodable[] elements;
    public final int kind;
    /** The encoded length once worked out; -1 while not known. */
    public int cachedLength = -1;

    public SequenceValue(EncodableVector vector, int kind) {
        this.elements = vector.elements.toArray(new Encodable[0]);
        this.kind = kind;
    }

    /** The elements' encodings in order, under the constructed SEQUENCE tag. */
    @Override
    public void writeTo(PrimitiveOutput output, boolean withTag) throws java.io.IOException {
        java.io.ByteArrayOutputStream contents = new java.io.ByteArrayOutputStream();
        for (Encodable element : elements) {
            element.readUnchecked().encodeTo(contents);
        }
        cachedLength = contents.size();
        output.writeTagged(0x30, withTag, contents.toByteArray());
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /** toASN1Set: the same elements as a set. */
    public SetValue toSet() {
        return new SetValue(elements);
    }

    /** toASN1OctetString: the elements' octets joined in order. */
    public OctetStringValue toOctetString() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (Encodable element : elements) {
            byte[] part = ((OctetStringValue) element.readUnchecked()).contents;
            out.write(part, 0, part.length);
        }
        return new OctetStringValue(out.toByteArray());
    }

    /** toASN1BitString: the elements' bits joined in order; only the last may have pad bits. */
    public BitStringValue toBitString() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int padBits = 0;
        for (int i = 0; i < elements.length; i++) {
            BitStringValue part = (BitStringValue) elements[i].readUnchecked();
            if (part.padBits != 0 && i != elements.length - 1) {
                throw new IllegalArgumentException("only the last nested bitstring can have padding");
            }
            out.write(part.data, 0, part.data.length);
            padBits = part.padBits;
        }
        return new BitStringValue(padBits, out.toByteArray());
    }
}
