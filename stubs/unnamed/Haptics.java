// Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback's value).
package unnamed;

import android.view.View;

/**
 * HapticFeedback: performHapticFeedback(type) hands the Compose type (0 LongPress, 9
 * TextHandleMove: the same numbers as Android's HapticFeedbackConstants) on to the host view.
 * Without a view (the local's default) there is no device to vibrate.
 */
public final class Haptics {
    public final View view;

    public Haptics(View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
