// Stands for androidx.biometric.FingerprintDialogFragment's state read by its fingerprint-state observer.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintDialog {
    /** Stands for BiometricViewModel's fingerprint dialog state. */
    public static class DialogState {
        public int fingerprintState;
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public ResetTask resetTask;
    public ImageView fingerprintIcon;
    public TextView helpText;
    public int errorColor;
    public int normalColor;
    public final DialogState viewModel = new DialogState();
    public Context hostContext;

    /** Fragment.getContext(): null when not attached. */
    public Context getHostContext() {
        return hostContext;
    }
}
