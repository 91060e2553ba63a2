package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

/**
 * These PopupWindow methods are missing on older Android API levels, so call them only where they
 * exist.
 */
public abstract class PopupWindowHelper {
    public static void setEpicenterBounds(PopupWindow popupWindow, Rect bounds) {
        popupWindow.setEpicenterBounds(bounds);
    }

    public static void setClippedToScreen(PopupWindow popupWindow, boolean isClippedToScreen) {
        popupWindow.setIsClippedToScreen(isClippedToScreen);
    }
}
