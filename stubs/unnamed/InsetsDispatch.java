// Stands for androidx.core.view.ViewCompat.onApplyWindowInsets: hands on to View.onApplyWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatch {
    private InsetsDispatch() {
    }

    public static WindowInsets dispatch(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
