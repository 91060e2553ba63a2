// Stand-in for androidx.activity's EdgeToEdgeImpl: sets a window up to draw behind the system bars.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class SystemBarStyleBase {
    public abstract void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean darkStatusBar, boolean darkNavigationBar);

    /** Lets the content reach into the display cutout: ALWAYS from API 30, SHORT_EDGES on 28 and 29. */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = sdk >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }
}
