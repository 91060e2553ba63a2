// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class DecorFitting {
    private DecorFitting() {
    }

    /** With fits false the content is laid out behind the status and navigation bars. */
    public static void apply(Window window, boolean fits) {
        int sdk = Build.VERSION.SDK_INT;
        View decorView = window.getDecorView();
        if (sdk >= 35) {
            window.setDecorFitsSystemWindows(fits);
        } else if (sdk >= 30) {
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(fits ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setDecorFitsSystemWindows(fits);
        } else {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(fits ? visibility & ~flags : visibility | flags);
        }
    }
}
