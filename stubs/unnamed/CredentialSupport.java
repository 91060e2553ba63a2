// Stand-in for androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed under another name.
package unnamed;

public final class CredentialSupport {
    /** BiometricManager.Authenticators.DEVICE_CREDENTIAL. */
    public static final int DEVICE_CREDENTIAL = 32768;

    private CredentialSupport() {
    }

    public static boolean isSupported(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
