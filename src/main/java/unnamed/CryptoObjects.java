/*
 * Converts an IdentityCredential into a BiometricPrompt.CryptoObject and back, using only the
 * platform constructor and the getIdentityCredential accessor.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public abstract class CryptoObjects {

    public static BiometricPrompt.CryptoObject wrap(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }

    public static IdentityCredential unwrap(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getIdentityCredential();
    }
}
