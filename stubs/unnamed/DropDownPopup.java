// Stand-in for appcompat's ListPopupWindow under another name: the fields its touch interceptor reads.
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/** dismissRunnable is mResizePopupRunnable, handler mHandler, popupWindow mPopup. */
public class DropDownPopup {
    public PopupRunnable dismissRunnable;
    public Handler handler;
    public PopupWindow popupWindow;
}
