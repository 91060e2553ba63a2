/*
 * Splits a byte-encoded private key into four equal slices held as two pairs, then joins them
 * again behind a four-byte algorithm id when encoded. The slice size is the private key size
 * reported by the parameter set's kemParameters.
 */
package unnamed;

public final class EncodedPrivateKey extends AsymmetricKeyBase {
    public final TaggedPair  firstPart;
    public final TypedPair secondPart;

    /**
     * Decode the passed in bytes as a byte encoded private key.
     *
     * @param params the associated parameter set.
     * @param encoding the encoded private key.
     */
    public EncodedPrivateKey(KeyParameters params, byte[] encoding)
    {
        super(params);

        int mlKemPrivateLen = params.kemParameters.getPrivateKeySize();
        // The input must be exactly four slices long, so with a slice size of 32 only a 128-byte
        // array is accepted.
        if (encoding.length != 2 * mlKemPrivateLen + 2 * mlKemPrivateLen) {
            Failures.illegalArgument("private key encoding does not match parameters");
            throw null;
        }

        // For slice size n, the pairs take bytes [0,n) and [n,2n), then [2n,3n) and [3n,4n), each
        // copied into its own array.
        this.firstPart = new TaggedPair(15,
                ByteArrays.copyRange(encoding, 0, mlKemPrivateLen), ByteArrays.copyRange(encoding, mlKemPrivateLen, 2 * mlKemPrivateLen));
        this.secondPart = new TypedPair(13,
                ByteArrays.copyRange(encoding, 2 * mlKemPrivateLen, 3 * mlKemPrivateLen), ByteArrays.copyRange(encoding, 3 * mlKemPrivateLen, 4 * mlKemPrivateLen));
    }

    public final byte[] getEncoded()
    {
        KeyParameters params = (KeyParameters)this.parameters;
        byte[] algNum = new byte[4];

        // The id for this parameter set fills the first four bytes big-endian, so the result is
        // four bytes longer than the constructor's input, e.g. 132 bytes for slices of 32.
        Pack.intToBigEndian(algNum, (Integer) KeyParameters.ALGORITHM_IDS.get(params), 0);

        byte[] mlkemS = (byte[])firstPart.first;
        byte[] mlkemD = (byte[])firstPart.second;
        byte[] mlkemZ = (byte[])secondPart.first;
        byte[] mlkemH = (byte[])secondPart.second;

        int sz = mlkemS.length + mlkemD.length + mlkemZ.length + mlkemH.length;
        byte[] enc = new byte[sz];

        System.arraycopy(mlkemS, 0, enc, 0, mlkemS.length);
        int off = mlkemS.length;
        System.arraycopy(mlkemD, 0, enc, off, mlkemD.length);
        off += mlkemD.length;
        System.arraycopy(mlkemZ, 0, enc, off, mlkemZ.length);
        off += mlkemZ.length;
        System.arraycopy(mlkemH, 0, enc, off, mlkemH.length);

        return ByteArrays.concatenate(algNum, enc);
    }
}
