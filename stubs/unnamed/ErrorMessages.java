// Stand-in for androidx.biometric's ErrorUtils.getFingerprintErrorString under another name.
package unnamed;

import android.content.Context;

import com.teldevo.app.R;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Only the default message is among the app's resources, so every code gets it. */
    public static CharSequence resolve(Context context, int errorCode) {
        return context == null ? "" : context.getString(R.string.default_error_msg);
    }
}
