// Stand-in for androidx.biometric's BiometricManager under another name.
package unnamed;

import androidx.biometric.BiometricManager;

/** Alias of BiometricManager: from(context) and canAuthenticate are its own. */
public final class BiometricSupport extends BiometricManager {
    private BiometricSupport() {
    }
}
