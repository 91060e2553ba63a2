// Another name of InsetsControllerBase (androidx.core's WindowInsetsControllerCompat implementation): e is configure, a is setBehavior.
package unnamed;

import android.view.Window;

public class ay5 extends InsetsController {
    public ay5(Window window, WindowWithDecorView keyboardController, int kind) {
        super(window, keyboardController, kind);
    }

    protected ay5(Window window, WindowWithDecorView keyboardController, int kind, int level) {
        super(window, keyboardController, kind, level);
    }

    public void e() {
        configure();
    }

    public void a(int behavior) {
        setBehavior(behavior);
    }
}
