/*
 * Zero-argument callback that prepares a capture target and launches it. Both branches ask the
 * view model for a File and Uri pair, write the file's path into one state holder and a boolean
 * into the other, and only then call launch with the Uri, so both states are already set when the
 * launcher starts. The kind field picks the branch: 0 passes false to createCaptureTarget and
 * stores false, and any other value passes true and stores true.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class CapturedFileAction implements jv1 {
    public final LibraryViewModel picker;
    public final ActivityLauncher onResult;
    public final Environment2 pathState;
    public final Environment2 loadingState;
    /**
     * Branch selector read by invoke: 0 picks the false variant, every other value picks the true
     * variant.
     */
    public final int kind;

    public CapturedFileAction(
            LibraryViewModel viewModel,
            ActivityLauncher launcher,
            Environment2 environment,
            Environment2 environment2,
            int arg) {
        this.picker = viewModel;
        this.onResult = launcher;
        this.pathState = environment;
        this.loadingState = environment2;
        this.kind = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LibraryViewModel localPicker = picker;
                final ActivityLauncher onFileReady = onResult;
                final Environment2 pathState = this.pathState;
                final Environment2 loadingState = this.loadingState;
                kotlin.Pair pair = localPicker.createCaptureTarget(false);
                File file = (File) pair.getFirst();
                Uri uri = (Uri) pair.getSecond();
                pathState.setValue(file.getPath());
                loadingState.setValue(Boolean.FALSE);
                onFileReady.launch(uri);
                break;
            default:
                LibraryViewModel localPicker2 = picker;
                final ActivityLauncher onFileReady2 = onResult;
                final Environment2 pathState2 = this.pathState;
                final Environment2 loadingState2 = this.loadingState;
                kotlin.Pair pair2 = localPicker2.createCaptureTarget(true);
                File file2 = (File) pair2.getFirst();
                Uri uri2 = (Uri) pair2.getSecond();
                pathState2.setValue(file2.getPath());
                loadingState2.setValue(Boolean.TRUE);
                onFileReady2.launch(uri2);
                break;
        }
        // No result is produced, so the unit singleton is returned for either branch.
        return UnitValue.INSTANCE;
    }
}
