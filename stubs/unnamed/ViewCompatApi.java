// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under another name.
package unnamed;

import android.view.View;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    /** Hands the view's insets to the listener as a WindowInsetsWrapper; null removes it. */
    public static void setInsetsListener(View view, InsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.applyWindowInsets(v, WindowInsetsWrapper.wrap(insets, v)).toWindowInsets());
    }
}
