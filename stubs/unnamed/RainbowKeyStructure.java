// Stand-in for BouncyCastle's pqc.asn1.RainbowPublicKey (the key's ASN.1 structure) under another name.
package unnamed;

/** SEQUENCE { version, docLength, SEQUENCE OF OCTET STRING (quadratic), SEQUENCE OF OCTET STRING (singular), OCTET STRING (scalar) }. */
public final class RainbowKeyStructure extends EncodableObject {
    public IntegerValue version;
    public IntegerValue oilCount;
    public byte[][] coeffsA;
    public byte[][] coeffsB;
    public byte[] coeffsC;

    @Override
    public PrimitiveValue toPrimitive() {
        EncodableVector v = new EncodableVector(5, 0);
        v.add(version);
        v.add(oilCount);
        v.add(rows(coeffsA));
        v.add(rows(coeffsB));
        v.add(new OctetStringValue(coeffsC));
        return new SequenceValue(v, 0);
    }

    private static SequenceValue rows(byte[][] rows) {
        EncodableVector v = new EncodableVector(rows.length, 0);
        for (byte[] row : rows) {
            v.add(new OctetStringValue(row));
        }
        return new SequenceValue(v, 0);
    }
}
