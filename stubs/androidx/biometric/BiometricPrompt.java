// Stand-in for androidx.biometric's BiometricPrompt; no biometric library or hardware is served here.
package androidx.biometric;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * BiometricPrompt without the androidx.biometric library: authenticate never shows a prompt and
 * never succeeds; it reports ERROR_HW_UNAVAILABLE to the callback through the given executor.
 */
public class BiometricPrompt {
    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    private final Activity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        executor.execute(() -> callback.onAuthenticationError(ERROR_HW_UNAVAILABLE, "Biometric authentication is unavailable"));
    }

    /** The prompt's texts and allowed authenticators. */
    public static class PromptInfo {
        public final CharSequence title;
        public final int allowedAuthenticators;

        PromptInfo(CharSequence title, int allowedAuthenticators) {
            this.title = title;
            this.allowedAuthenticators = allowedAuthenticators;
        }

        public static class Builder {
            private CharSequence title;
            private int allowedAuthenticators;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setAllowedAuthenticators(int allowedAuthenticators) {
                this.allowedAuthenticators = allowedAuthenticators;
                return this;
            }

            public PromptInfo build() {
                return new PromptInfo(title, allowedAuthenticators);
            }
        }
    }

    /** The prompt's result callback. */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }

    /** What a successful authentication hands to the callback. */
    public static class AuthenticationResult {
    }
}
