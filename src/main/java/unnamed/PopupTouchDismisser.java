/*
 * Touch listener for a drop-down popup. A press inside the showing window schedules the dismiss
 * runnable after 250 ms, and any release removes it. A press released within 250 ms therefore
 * never dismisses. It returns false, leaving the event to other handlers.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchDismisser implements View.OnTouchListener {
    public final DropDownPopup popup;

    public PopupTouchDismisser(DropDownPopup popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        DropDownPopup popup = this.popup;
        PopupRunnable dismissRunnable = popup.dismissRunnable;
        Handler handler = popup.handler;
        PopupWindow popupWindow = popup.popupWindow;
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();

        // Bounds are half-open: with a window width of 200, x = 199 is inside and x = 200 is not.
        // Negative coordinates are outside.
        if (action == MotionEvent.ACTION_DOWN
                && popupWindow != null
                && popupWindow.isShowing()
                && x >= 0 && x < popupWindow.getWidth()
                && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(dismissRunnable, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            handler.removeCallbacks(dismissRunnable);
        }
        return false;
    }
}
