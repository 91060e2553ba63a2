// Another name of InsetsControllerApi35 (androidx.core's WindowInsetsControllerCompat.Impl35), as ShareActivity names it.
package unnamed;

import android.view.Window;

public class cy5 extends InsetsControllerApi35 {
    public cy5(Window window, WindowWithDecorView keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
