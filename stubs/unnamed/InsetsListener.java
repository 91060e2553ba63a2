// Stands for androidx.core.view.OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper applyWindowInsets(View v, WindowInsetsWrapper insets);
}
