// Stand-in for BouncyCastle's ASN1UTCTime under another name: the time string's bytes.
package unnamed;

public final class UtcTimeValue extends PrimitiveValue {
    public final byte[] time;

    public UtcTimeValue(byte[] time) {
        this.time = time;
    }
}
