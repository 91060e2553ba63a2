// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35: InsetsControllerBase at level 35 (platform appearance only).
package unnamed;

import android.view.Window;

public class InsetsControllerApi35 extends ay5 {
    public InsetsControllerApi35(Window window, WindowWithDecorView keyboardController, int kind) {
        super(window, keyboardController, kind, kind == 1 ? 35 : 26);
    }
}
