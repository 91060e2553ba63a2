// Stands for androidx.core.view.WindowInsetsCompat.Impl over the platform WindowInsets.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsets platformInsets;

    public InsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** The system window insets as left/top/right/bottom; all 0 without platform insets. */
    public Rect getSystemWindowInsets() {
        if (platformInsets == null) {
            return new Rect();
        }
        return new Rect(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }
}
