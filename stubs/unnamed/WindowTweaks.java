// Stand-in for androidx.activity's EdgeToEdgeApi29 contrast settings (Window.setStatusBarContrastEnforced / setNavigationBarContrastEnforced).
package unnamed;

import android.os.Build;
import android.view.Window;

public final class WindowTweaks {
    private WindowTweaks() {
    }

    /** No system scrim behind the transparent status bar. */
    public static void adjustStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    /** The default navigation bar style follows the system (night mode undefined), so the system keeps its contrast scrim. */
    public static void adjustNavigationBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(true);
        }
    }
}
