/*
 * Holds a Rainbow public key: an oil count plus three arrays of short coefficients. equals
 * compares all four parts and hashCode mixes the same four parts. getEncoded wraps them in a DER
 * sequence holding an algorithm identifier with null parameters, followed by a bit string
 * containing the encoded key structure.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.security.PublicKey;

public final class RainbowPublicKey implements PublicKey {

    public final int oilCount;

    public final short[][] coeffsA;

    public final short[][] coeffsB;

    public final short[] coeffsC;

    public RainbowPublicKey(int oilCount, short[][] coeffsA, short[][] coeffsB, short[] coeffsC) {
        this.oilCount = oilCount;
        this.coeffsA = coeffsA;
        this.coeffsB = coeffsB;
        this.coeffsC = coeffsC;
    }

    @Override
    public boolean equals(Object obj) {
        // The null test is redundant with instanceof, which is already false for null.
        if (obj == null || !(obj instanceof RainbowPublicKey)) {
            return false;
        }
        RainbowPublicKey rKey = (RainbowPublicKey) obj;
        if (this.oilCount != rKey.oilCount) {
            return false;
        }
        if (!RainbowArrays.matrixEquals(this.coeffsA, rKey.coeffsA)) {
            return false;
        }
        // The other key's coeffsB rows and its coeffsC are cloned before comparison, so the other
        // key's arrays are only read, never handed to the compare helpers.
        short[][] p = rKey.coeffsB;
        short[][] rv = new short[p.length][];
        for (int i = 0; i != p.length; i++) {
            rv[i] = ArrayUtil.cloneShorts(p[i]);
        }
        if (!RainbowArrays.matrixEquals(this.coeffsB, rv)) {
            return false;
        }
        if (!RainbowArrays.vectorEquals(this.coeffsC, ArrayUtil.cloneShorts(rKey.coeffsC))) {
            return false;
        }
        return true;
    }

    @Override
    public final String getAlgorithm() {
        return "Rainbow";
    }

    @Override
    public byte[] getEncoded() {
        RainbowKeyStructure pKey = new RainbowKeyStructure();
        // The key structure always carries version 0 ahead of the oil count and coefficients.
        pKey.version = new IntegerValue(0L);
        pKey.oilCount = new IntegerValue(this.oilCount);
        pKey.coeffsA = RainbowArrays.convertMatrix(this.coeffsA);
        pKey.coeffsB = RainbowArrays.convertMatrix(this.coeffsB);
        pKey.coeffsC = RainbowArrays.convertVector(this.coeffsC);
        AlgorithmId algId = new AlgorithmId(PqcIdentifiers.RAINBOW, NullValue.INSTANCE);
        try {
            BitStringValue pubKey = new BitStringValue(0, pKey.toPrimitive().toBytes());
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            EncodableVector v = new EncodableVector(2, 0);
            v.add(algId);
            v.add(pubKey);
            SequenceValue derOut = new SequenceValue(v, 0);
            derOut.cachedLength = -1;
            derOut.encodeTo(bOut);
            return bOut.toByteArray();
        } catch (Exception e) {
            // Any failure while encoding yields null, so callers of getEncoded must be prepared
            // for a null array.
            return null;
        }
    }

    @Override
    public String getFormat() {
        return "";
    }

    @Override
    public int hashCode() {
        // Uses multiplier 37. With oilCount 2 and component hashes a, b and c, the result is
        // ((2·37 + a)·37 + b)·37 + c in int arithmetic.
        int result = this.oilCount;
        result = result * 37 + ArrayUtil.hashShortMatrix(this.coeffsA);
        result = result * 37 + ArrayUtil.hashShortMatrix(this.coeffsB);
        return result * 37 + ArrayUtil.hashShorts(this.coeffsC);
    }

}
