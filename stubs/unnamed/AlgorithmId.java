// Stand-in for BouncyCastle's AlgorithmIdentifier under another name: SEQUENCE { algorithm, parameters }.
package unnamed;

public final class AlgorithmId extends EncodableObject {
    public final ObjectIdentifierValue algorithm;
    public final Encodable parameters;

    public AlgorithmId(ObjectIdentifierValue algorithm, Encodable parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    @Override
    public PrimitiveValue toPrimitive() {
        EncodableVector v = new EncodableVector(2, 0);
        v.add(algorithm);
        if (parameters != null) {
            v.add(parameters);
        }
        return new SequenceValue(v, 0);
    }
}
