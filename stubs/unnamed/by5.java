// Another name of InsetsControllerApi26 (androidx.core's WindowInsetsControllerCompat.Impl26), as ShareActivity names it.
package unnamed;

import android.view.Window;

public class by5 extends InsetsControllerApi26 {
    public by5(Window window, WindowWithDecorView keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
