package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The created document's result (kind 2): copies the file waiting for export (its materialized
 * local copy) into the chosen document, then forgets it. No document (cancelled) copies nothing.
 */
public final class PickerLambda implements lv1 {
    public final LibraryViewModel viewModel;
    public final Environment2 exportTarget;
    public final int kind;

    public PickerLambda(LibraryViewModel viewModel, Environment2 exportTarget, int kind) {
        this.viewModel = viewModel;
        this.exportTarget = exportTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        FileEntry file = (FileEntry) exportTarget.getValue();
        exportTarget.setValue(null);
        if (result == null || file == null) {
            return UnitValue.INSTANCE;
        }
        File local = viewModel.repository.materialize(file.id);
        if (local == null) {
            return UnitValue.INSTANCE;
        }
        try (InputStream in = new FileInputStream(local);
             OutputStream out = viewModel.app.getContentResolver().openOutputStream((Uri) result)) {
            if (out != null) {
                kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
            }
        } catch (Exception e) {
            android.util.Log.w("PickerLambda", "copy failed", e);
        }
        return UnitValue.INSTANCE;
    }
}
