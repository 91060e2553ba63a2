package unnamed;

import android.app.Activity;

import androidx.biometric.BiometricPrompt;

/**
 * The unlock screen's "show the biometric prompt" action (kind 1, the only kind its caller makes).
 * It does nothing without a host activity or while a prompt is already showing. Otherwise it marks
 * the prompt shown and asks BiometricPrompt; a success unlocks (the lock controller's lockedFlow
 * becomes false), an error other than a cancel marks the attempt failed. Either way the prompt is
 * no longer shown afterwards.
 */
public final class AttemptHandler implements jv1 {
    public final Activity host;
    public final ObservedState promptShown;
    public final ObservedState failed;
    public final AutoLockController lockController;
    public final int kind;

    public AttemptHandler(Activity host, ObservedState promptShown, ObservedState failed, AutoLockController lockController, int kind) {
        this.host = host;
        this.promptShown = promptShown;
        this.failed = failed;
        this.lockController = lockController;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        if (host == null || Boolean.TRUE.equals(promptShown.getValue())) {
            return UnitValue.INSTANCE;
        }
        promptShown.setValue(Boolean.TRUE);
        BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                promptShown.setValue(Boolean.FALSE);
                failed.setValue(Boolean.FALSE);
                lockController.lockedFlow.setValue(Boolean.FALSE);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                promptShown.setValue(Boolean.FALSE);
                // Dismissing the prompt is not a failed attempt; any other error is.
                if (errorCode != BiometricPrompt.ERROR_USER_CANCELED && errorCode != BiometricPrompt.ERROR_NEGATIVE_BUTTON
                        && errorCode != BiometricPrompt.ERROR_CANCELED) {
                    failed.setValue(Boolean.TRUE);
                }
            }
        };
        BiometricPrompt prompt = new BiometricPrompt(host, host::runOnUiThread, callback);
        // 33023: weak biometrics or device credential, as the screen's canAuthenticate check.
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder().setTitle("Unlock TeldeVo").setAllowedAuthenticators(33023).build());
        return UnitValue.INSTANCE;
    }
}
