// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under another name.
package unnamed;

/** Another name of the launcher rememberLauncherForActivityResult returns (ResultLauncher is one). */
public abstract class ActivityLauncher extends IntentLauncher {
}
