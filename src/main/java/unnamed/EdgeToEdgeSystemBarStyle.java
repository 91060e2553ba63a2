/*
 * Gives a window edge-to-edge styling: decor fitting is switched off, both system bars are made
 * transparent, and icon brightness is set through an insets controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeSystemBarStyle extends SystemBarStyleBase {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        // These getClass calls make a null argument fail right away with NullPointerException,
        // before the window is touched.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        DecorFitting.apply(window, false);
        // Colour 0 is fully transparent ARGB, so content under the bar shows through.
        window.setStatusBarColor(0);
        final int navigationBarColor = 0;
        window.setNavigationBarColor(navigationBarColor);
        WindowTweaks.adjustStatusBar(window);
        WindowTweaks.adjustNavigationBar(window);
        // Update the color of the system bar icons.
        final WindowWithDecorView insetsController = new WindowWithDecorView(view);
        int i = Build.VERSION.SDK_INT;
        InsetsControllerBase insetsControllerBase;
        // The controller depends on SDK level: 35 and up, 30 to 34, 26 to 29, or below 26, and the
        // last argument is 1 only for 30 and above.
        if (i >= 35) {
            insetsControllerBase = new InsetsControllerApi35(window, insetsController, 1);
        }
        else if (i >= 30) {
            insetsControllerBase = new InsetsControllerBase(window, insetsController, 1);
        }
        else if (i >= 26) {
            insetsControllerBase = new InsetsControllerApi26(window, insetsController, 0);
        }
        else {
            insetsControllerBase = new InsetsControllerBase(window, insetsController, 0);
        }
        // Icons are the inverse of the flag: darkStatusBar true gives setLightStatusBar(false).
        insetsControllerBase.setLightStatusBar(darkStatusBar ^ true);
        insetsControllerBase.setLightNavigationBar(darkNavigationBar ^ true);
    }
}
