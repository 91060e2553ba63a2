// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under another name.
package unnamed;

/** The launcher rememberLauncherForActivityResult returns: launch goes to the holder's current registration. */
public final class ResultLauncher extends ActivityLauncher {
    private final ActivityResultLauncherHolder holder;

    public ResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
