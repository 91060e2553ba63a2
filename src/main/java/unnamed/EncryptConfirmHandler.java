package unnamed;

import android.content.Context;

import com.teldevo.app.TeldeVoApp;

/** The "Encrypt your files?" dialog's confirm (kind 28): closes the dialog and encrypts the files. */
public final class EncryptConfirmHandler implements jv1 {
    public final TeldeVoApp app;
    public final Context context;
    public final Environment2 dialogState;
    public final int kind;

    public EncryptConfirmHandler(TeldeVoApp app, Context context, Environment2 dialogState, int kind) {
        this.app = app;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.app.getFileRepository().encryptAllFiles(true);
        return UnitValue.INSTANCE;
    }
}
