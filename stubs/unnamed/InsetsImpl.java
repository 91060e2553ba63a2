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

    /**
     * getInsets(typeMask) with WindowInsetsCompat.Type bits (1 status bars ... 512 system overlays): the
     * platform's insets of those types from API 30; below, the system window insets; none without insets.
     */
    public t92 g(int typeMask) {
        if (platformInsets == null) {
            return t92.NONE;
        }
        if (android.os.Build.VERSION.SDK_INT < 30) {
            Rect r = getSystemWindowInsets();
            return new t92(r.left, r.top, r.right, r.bottom);
        }
        int[] platformTypes = {WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(),
                WindowInsets.Type.captionBar(), WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(),
                WindowInsets.Type.mandatorySystemGestures(), WindowInsets.Type.tappableElement(),
                WindowInsets.Type.displayCutout(), 0,
                android.os.Build.VERSION.SDK_INT >= 34 ? WindowInsets.Type.systemOverlays() : 0};
        int platformMask = 0;
        for (int i = 0; i < platformTypes.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                platformMask |= platformTypes[i];
            }
        }
        android.graphics.Insets insets = platformInsets.getInsets(platformMask);
        return new t92(insets.left, insets.top, insets.right, insets.bottom);
    }
}
