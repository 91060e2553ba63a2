package unnamed;

/** "Save a copy" (kind 1 the preview's, 0 the files screen's): remembers the file to export and asks for a new document named after it. */
public final class LaunchSaveLambda implements lv1 {
    public final Launcher launcher;
    public final Environment2 exportTarget;
    public final int kind;

    public LaunchSaveLambda(Launcher launcher, Environment2 exportTarget, int kind) {
        this.launcher = launcher;
        this.exportTarget = exportTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        exportTarget.setValue(file);
        launcher.launch(((FileEntry) file).name);
        return UnitValue.INSTANCE;
    }
}
