// Stand-in for appcompat ForwardingListener's DisallowIntercept (kind 0) and TriggerLongPress (kind 1) runnables.
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PendingPressTask implements Runnable {
    public final DragDismissTouchListener listener;
    public final int kind;

    public PendingPressTask(DragDismissTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View view = listener.view;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        // A long press starts forwarding to the popup, unless the view handles long clicks itself.
        listener.cancelPendingPress();
        if (!view.isEnabled() || view.isLongClickable() || !listener.onForwardStarted()) {
            return;
        }
        view.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        view.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
