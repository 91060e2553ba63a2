// Stand-in for androidx.biometric's BiometricViewModel under another name (no prompt is shown here).
package unnamed;

import androidx.biometric.BiometricPrompt;

public final class AuthViewModel {
    public int allowedAuthenticators;
    /** Where a cancel came from (0 internal ... 3 client). */
    public int promptState;
    public boolean errorShown;
    public int stateCode;
    public CharSequence helpMessage;
    public boolean promptShowing;
    public BiometricPrompt.AuthenticationCallback callback;
    public ObservableSource errorState;
    public ObservableSource successState;

    public int authenticators() {
        return allowedAuthenticators;
    }

    /** updateValue: sets the live value and bumps its version. */
    public static void post(ObservableSource source, Object value) {
        source.data = value;
        source.version++;
    }
}
