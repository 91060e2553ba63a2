// Another name of InsetsControllerBase (androidx.core's WindowInsetsControllerCompat implementation), as MainActivity names it.
package unnamed;

import android.view.Window;

public class InsetsController extends InsetsControllerBase {
    public InsetsController(Window window, WindowWithDecorView keyboardController, int kind) {
        super(window, keyboardController, kind);
    }

    protected InsetsController(Window window, WindowWithDecorView keyboardController, int kind, int level) {
        super(window, keyboardController, kind, level);
    }
}
