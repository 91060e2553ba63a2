// Stand-in for androidx.core's SoftwareKeyboardControllerCompat(view): the keyboard controller a WindowInsetsControllerCompat is built with.
package unnamed;

import android.view.View;

/** Holds the view whose window the insets controller works on; no caller shows or hides the keyboard through it. */
public class WindowWithDecorView {
    public final View view;

    public WindowWithDecorView(View view) {
        this.view = view;
    }
}
