// Stand-in for androidx.biometric's BiometricManager; no biometric library or hardware is served here.
package androidx.biometric;

import android.content.Context;

/** BiometricManager without the library or hardware: canAuthenticate answers BIOMETRIC_ERROR_HW_UNAVAILABLE. */
public class BiometricManager {
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;

    protected BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate(int authenticators) {
        return BIOMETRIC_ERROR_HW_UNAVAILABLE;
    }
}
