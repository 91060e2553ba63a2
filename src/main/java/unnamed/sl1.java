package unnamed;

/**
 * The add sheet's capture actions, by kind: 0 take a photo, 1 record a video. Each hands on to
 * CapturedFileAction (the same kinds): a new capture file (LibraryViewModel.createCaptureTarget),
 * its path and whether it is a video kept in the two states, the camera launched with its Uri.
 */
public final class sl1 implements jv1 {
    public final LibraryViewModel viewModel;
    public final ku2 launcher;
    public final ee3 captureUri;
    public final ee3 captureId;
    public final int kind;

    public sl1(LibraryViewModel viewModel, ku2 launcher, ee3 captureUri, ee3 captureId, int kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.captureUri = captureUri;
        this.captureId = captureId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CapturedFileAction(this.viewModel, (ActivityLauncher) this.launcher, this.captureUri, this.captureId, this.kind).invoke();
    }
}
