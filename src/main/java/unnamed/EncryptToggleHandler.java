package unnamed;

import android.content.Context;

import com.teldevo.app.TeldeVoApp;

/**
 * The security settings' "Encrypt files" switch (kind 24): turning it on opens the "Encrypt your
 * files?" dialog (dialogState true); turning it off decrypts the files (FileRepository.encryptAllFiles).
 */
public final class EncryptToggleHandler implements lv1 {
    public final TeldeVoApp app;
    public final Context context;
    public final Environment2 dialogState;
    public final int kind;

    public EncryptToggleHandler(TeldeVoApp app, Context context, Environment2 dialogState, int kind) {
        this.app = app;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            this.dialogState.setValue(Boolean.TRUE);
        } else {
            this.app.getFileRepository().encryptAllFiles(false);
        }
        return UnitValue.INSTANCE;
    }
}
