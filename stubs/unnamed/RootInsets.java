// Stands for androidx.core.view.ViewCompat.getRootWindowInsets: hands on to View.getRootWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsets {
    private RootInsets() {
    }

    /** The root insets of an attached view, or null when there are none. */
    public static WindowInsetsWrapper get(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsWrapper.wrap(insets, view);
    }
}
