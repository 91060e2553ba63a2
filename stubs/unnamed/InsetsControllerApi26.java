// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26: InsetsControllerBase at level 26 (light navigation bar flag).
package unnamed;

import android.view.Window;

public class InsetsControllerApi26 extends ay5 {
    public InsetsControllerApi26(Window window, WindowWithDecorView keyboardController, int kind) {
        super(window, keyboardController, kind, kind == 1 ? 30 : 26);
    }
}
