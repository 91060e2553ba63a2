// Stands for androidx.core.view.OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public interface InsetsListener extends View.OnAttachStateChangeListener {
    WindowInsetsWrapper applyWindowInsets(View v, WindowInsetsWrapper insets);

    /** Where it also watches attachment (Compose's InsetsListener): an attached view asks for its insets again. */
    @Override
    default void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    default void onViewDetachedFromWindow(View v) {
    }
}
