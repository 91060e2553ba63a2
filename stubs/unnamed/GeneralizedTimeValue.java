// Stand-in for BouncyCastle's ASN1GeneralizedTime under another name: the time string's bytes.
package unnamed;

public final class GeneralizedTimeValue extends PrimitiveValue {
    public final byte[] time;

    public GeneralizedTimeValue(byte[] time) {
        this.time = time;
    }
}
