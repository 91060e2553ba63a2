package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Answers of the document pickers that take a file out of the library, by kind: 0 "save a copy" (the
 * file held in the state is written to the created document, then the state is cleared; a cancelled
 * picker only clears it). Kind 1 (a folder's export target) is kept: its body is not in the first
 * commit, so it only clears the state.
 */
public final class ql1 implements lv1 {
    public final LibraryViewModel viewModel;
    public final ee3 state;
    public final int kind;

    public ql1(LibraryViewModel viewModel, ee3 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object held = this.state.getValue();
        this.state.setValue(null);
        if (this.kind == 0 && value != null && held instanceof FileEntry) {
            try (InputStream input = this.viewModel.repository.openContent(((FileEntry) held).id);
                 OutputStream output = this.viewModel.app.getContentResolver().openOutputStream((Uri) value)) {
                if (input != null && output != null) {
                    byte[] buffer = new byte[8192];
                    for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                        output.write(buffer, 0, read);
                    }
                }
            } catch (java.io.IOException failed) {
                this.viewModel.message.setValue(failed.getMessage());
            }
        }
        return UnitValue.INSTANCE;
    }
}
