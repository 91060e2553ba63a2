// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under another name.
package unnamed;

/** Holds the registry's current Launcher; with none registered, launch starts nothing (no result). */
public final class ActivityResultLauncherHolder {
    public Launcher launcher;

    public void launch(Object input) {
        if (launcher != null) {
            launcher.launch(input);
        }
    }

    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
