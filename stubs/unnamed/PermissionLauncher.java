// Stand-in for androidx.activity's ActivityResultLauncher under another name.
package unnamed;

/** Another name of Launcher: launch(input) starts the registered request. */
public abstract class PermissionLauncher extends Launcher {
}
