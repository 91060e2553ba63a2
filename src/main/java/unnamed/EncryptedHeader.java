package unnamed;

/**
 * The parsed header of a .wdv vault container (CryptoHelper.buildHeader / readEncryptedHeader): the
 * header's own bytes, which every chunk authenticates as associated data, the wrapped file key (the
 * wrapping IV followed by the AES-GCM wrapped key), the 8-byte nonce prefix and the plain length.
 */
public final class EncryptedHeader {
    public final byte[] associatedData;
    public final byte[] wrappedKey;
    public final byte[] noncePrefix;
    public final long size;

    public EncryptedHeader(byte[] associatedData, byte[] wrappedKey, byte[] noncePrefix, long size) {
        this.associatedData = associatedData;
        this.wrappedKey = wrappedKey;
        this.noncePrefix = noncePrefix;
        this.size = size;
    }
}
