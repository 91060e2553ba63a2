/*
 * Reacts to values observed from the biometric view model. Kind 0 turns an error result into one
 * of three outcomes: a device-credential fallback, an on-prompt message with a delayed follow-up,
 * or an immediate error notice. Any other kind treats a true Boolean as success. Both paths finish
 * by posting to a state holder in host.viewModel, creating that holder first if it is absent.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.teldevo.app.R;

public final class BiometricCallback implements LiveDataObserver {
    /**
     * Set at construction: 0 selects error handling, and every other value selects success
     * handling.
     */
    public final int kind;
    public final BiometricPromptHost host;

    public BiometricCallback(BiometricPromptHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        BiometricPromptHost biometricPromptHost = this.host;
        switch (kind) {
            case 0: {
                BiometricResult result = (BiometricResult) obj;
                if (result != null) {
                    int errorCode = result.errorCode;
                    CharSequence charSequence = result.message;
                    // Codes outside 1 to 15, and also 6, fall back to 8; for example 6 and 0 both
                    // become 8, while 9 stays 9.
                    if (errorCode != 1 && errorCode != 2 && errorCode != 3 && errorCode != 4 && errorCode != 5 && errorCode != 7 && errorCode != 8 && errorCode != 9 && errorCode != 10 && errorCode != 11 && errorCode != 12 && errorCode != 13 && errorCode != 14 && errorCode != 15) {
                        errorCode = 8;
                    }
                    Context context = biometricPromptHost.getContext();
                    int sdkInt = Build.VERSION.SDK_INT;
                    int delayMillis = 0;
                    handled:
                    {
                        // Below API 29, codes 7 and 9 open the device credential screen when the
                        // keyguard is secure and the allowed authenticators include a credential;
                        // the labeled break then skips all error reporting.
                        if (sdkInt < 29 && (errorCode == 7 || errorCode == 9) && context != null) {
                            KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
                            if ((keyguardManager == null ? false : KeyguardHelper.isKeyguardSecure(keyguardManager))
                                    && CredentialSupport.isSupported(biometricPromptHost.viewModel.authenticators())) {
                                biometricPromptHost.launchCredential();
                                break handled;
                            }
                        }
                        if (biometricPromptHost.canAuthenticate()) {
                            if (charSequence == null) {
                                charSequence = ErrorMessages.resolve(biometricPromptHost.getContext(), errorCode);
                            }
                            AuthViewModel authViewModel = biometricPromptHost.viewModel;
                            // Code 5 always dismisses the prompt, but reports the error only while
                            // promptState is 0 or 3.
                            if (errorCode == 5) {
                                int promptState = authViewModel.promptState;
                                if (promptState == 0 || promptState == 3) {
                                    biometricPromptHost.notifyErrorWithState(errorCode, charSequence);
                                }
                                biometricPromptHost.dismissPrompt();
                            } else {
                                // Only the first error is shown on the prompt and later forwarded
                                // by ErrorRunnable; once errorShown is set, further errors are
                                // notified at once.
                                if (authViewModel.errorShown) {
                                    biometricPromptHost.notifyError(errorCode, charSequence);
                                } else {
                                    biometricPromptHost.showError(charSequence);
                                    Handler handler = biometricPromptHost.handler;
                                    ErrorRunnable errorRunnable = new ErrorRunnable(biometricPromptHost, errorCode, charSequence);
                                    Context context2 = biometricPromptHost.getContext();
                                    // Models listed in hide_fingerprint_instantly_prefixes get no delay
                                    delay:
                                    {
                                        if (context2 != null) {
                                            String model = Build.MODEL;
                                            // The labeled break skips the 2000 ms assignment,
                                            // leaving delayMillis at 0; this check runs only on
                                            // API 28 with a non-null model name.
                                            if (sdkInt == 28 && model != null) {
                                                String[] stringArray = context2.getResources().getStringArray(R.array.hide_fingerprint_instantly_prefixes);
                                                for (String prefix : stringArray) {
                                                    if (model.startsWith(prefix)) {
                                                        break delay;
                                                    }
                                                }
                                            }
                                        }
                                        delayMillis = 2000;
                                    }
                                    handler.postDelayed(errorRunnable, delayMillis);
                                }
                                biometricPromptHost.viewModel.errorShown = true;
                            }
                        } else {
                            // With no authenticator available, a missing message becomes the
                            // default text, a space and the code, such as the default message
                            // followed by 11.
                            biometricPromptHost.notifyError(errorCode, charSequence == null ? biometricPromptHost.getString(R.string.default_error_msg) + " " + errorCode : charSequence);
                        }
                    }
                    AuthViewModel authViewModel2 = biometricPromptHost.viewModel;
                    ObservableSource stateHolder = authViewModel2.errorState;
                    if (stateHolder == null) {
                        stateHolder = new ObservableSource();
                        authViewModel2.errorState = stateHolder;
                    }
                    // Reached after every non-null result, including the credential fallback, so
                    // the error state is reset to null each time.
                    AuthViewModel.post(stateHolder, null);
                }
                return;
            }
            default:
                // False is ignored; true marks state code 1, dismisses the prompt and posts FALSE
                // to the success state, which is created if absent.
                if ((Boolean) obj) {
                    biometricPromptHost.setStateCode(1);
                    biometricPromptHost.dismissPrompt();
                    AuthViewModel authViewModel3 = biometricPromptHost.viewModel;
                    ObservableSource stateHolder3 = authViewModel3.successState;
                    if (stateHolder3 == null) {
                        stateHolder3 = new ObservableSource();
                        authViewModel3.successState = stateHolder3;
                    }
                    AuthViewModel.post(stateHolder3, Boolean.FALSE);
                }
                return;
        }
    }
}
