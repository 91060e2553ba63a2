// Stand-in for androidx.activity's EdgeToEdge (ComponentActivity.enableEdgeToEdge with its default styles).
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeToEdge {
    /**
     * Draws the activity behind transparent status and navigation bars, with bar icons that follow
     * the system's night mode.
     */
    public static void enable(ComponentActivity activity) {
        BarStyle statusBarStyle = BarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
        BarStyle navigationBarStyle = BarStyle.auto(BarStyle.DEFAULT_LIGHT_SCRIM, BarStyle.DEFAULT_DARK_SCRIM);
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean darkStatusBar = statusBarStyle.detectDarkMode(view.getResources());
        boolean darkNavigationBar = navigationBarStyle.detectDarkMode(view.getResources());
        SystemBarStyleBase impl = new EdgeToEdgeSystemBarStyle();
        impl.applyStyle(statusBarStyle, navigationBarStyle, window, view, darkStatusBar, darkNavigationBar);
        impl.adjustLayoutInDisplayCutoutMode(window);
    }
}
