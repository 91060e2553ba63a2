// Stand-in for androidx.biometric's BiometricFragment under another name: no prompt or fingerprint dialog is shown here.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.teldevo.app.R;

public final class BiometricPromptHost {
    /** BiometricPrompt.ERROR_HW_UNAVAILABLE. */
    private static final int ERROR_HW_UNAVAILABLE = 1;

    public final Context context;
    public final AuthViewModel viewModel;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public BiometricPromptHost(Context context, AuthViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    public Context getContext() {
        return context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    /** No fingerprint dialog is used here. */
    public boolean canAuthenticate() {
        return false;
    }

    /** The confirm-credential screen isn't here: reports the hardware as unavailable. */
    public void launchCredential() {
        notifyError(ERROR_HW_UNAVAILABLE, getString(R.string.default_error_msg));
    }

    public void showError(CharSequence message) {
        viewModel.helpMessage = message;
    }

    public void setStateCode(int code) {
        viewModel.stateCode = code;
    }

    /** sendErrorToClient. */
    public void notifyErrorWithState(int errorCode, CharSequence message) {
        if (viewModel.callback != null) {
            viewModel.callback.onAuthenticationError(errorCode, message);
        }
    }

    /** sendErrorAndDismiss. */
    public void notifyError(int errorCode, CharSequence message) {
        notifyErrorWithState(errorCode, message);
        dismissPrompt();
    }

    public void dismissPrompt() {
        viewModel.promptShowing = false;
    }
}
