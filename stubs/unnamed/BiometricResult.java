// Stand-in for androidx.biometric's BiometricErrorData under another name.
package unnamed;

public final class BiometricResult {
    public final int errorCode;
    public final CharSequence message;

    public BiometricResult(int errorCode, CharSequence message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
