// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (and BuilderImpl, the builders' base): replaces the system window insets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class ConstraintBuilderBase {
    public WindowInsets platformInsets;

    public ConstraintBuilderBase(WindowInsetsWrapper insets) {
        this.platformInsets = insets.toWindowInsets();
    }

    public void setSystemWindowInsets(Insets insets) {
        if (platformInsets != null) {
            platformInsets = platformInsets.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }

    /**
     * Only wraps the insets, unlike androidx, which also applies per-type and stable insets.
     */
    public WindowInsetsWrapper build() {
        return new WindowInsetsWrapper(platformInsets);
    }
}
