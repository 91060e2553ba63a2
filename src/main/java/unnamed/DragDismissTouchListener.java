/*
 * Forwards a drag that starts on an anchor view to a popup's list once the pointer leaves the
 * view's bounds by more than the touch slop. onTouch keeps one flag, forwarding, between events:
 * while it is false, DOWN posts two PendingPressTask callbacks at tapTimeout and longPressTimeout
 * and MOVE checks the bounds; once the subclass's onForwardStarted agrees, later events are copied
 * into the list's coordinates and passed on. UP, CANCEL and detaching remove pending callbacks,
 * and subclasses supply the popup through getPopup.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class DragDismissTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Scratch buffer for getLocationOnScreen; each call overwrites both entries, so the values are
     * read right after the call that fills them.
     */
    public final int[] tmpLocation = new int[2];

    public int activePointerId;
    public PendingPressTask longPressRunnable;
    public final View view;
    public final int longPressTimeout;
    public final int tapTimeout;
    public final float touchSlop;
    public PendingPressTask pressRunnable;
    public boolean forwarding;

    public abstract boolean onForwardStarted();

    public abstract PopupHandle getPopup();

    public DragDismissTouchListener(final View view) {
        this.view = view;

        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);

        touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();

        // Midpoint of the tap and long-press timeouts; for example 100 ms and 400 ms give 250 ms.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The return value uses the state from before this event, so the event that ends
        // forwarding is still reported as consumed.
        final boolean wasForwarding = forwarding;
        boolean handled = false;

        if (wasForwarding) {
            final boolean popupActive;
            final PopupHandle popup = getPopup();
            if (popup != null && popup.isShowing()) {
                final PopupListView listView = popup.getListView();
                if (listView != null && listView.isShown()) {
                    // Copy the event, offset into the popup's coordinate system, and
                    // plumb the drag into the drop-down.
                    final MotionEvent eventCopy = MotionEvent.obtainNoHistory(event);

                    final View src = view;
                    final int[] tmpLocation = this.tmpLocation;

                    // Adding the anchor's screen position and subtracting the list's turns
                    // view-local coordinates into list-local ones; for example anchor at (10,
                    // 500), list at (10, 100) and touch at (5, 20) give (5, 420).
                    src.getLocationOnScreen(tmpLocation);
                    eventCopy.offsetLocation(tmpLocation[0], tmpLocation[1]);

                    listView.getLocationOnScreen(tmpLocation);
                    eventCopy.offsetLocation(-tmpLocation[0], -tmpLocation[1]);

                    popupActive = listView.onForwardedEvent(eventCopy, activePointerId);

                    eventCopy.recycle();

                    // UP and CANCEL have already reached the list above but end forwarding here.
                    final int action = event.getActionMasked();
                    final boolean keepForwarding = action != MotionEvent.ACTION_UP
                            && action != MotionEvent.ACTION_CANCEL;

                    handled = keepForwarding && popupActive;
                }
            }
            // When the popup no longer takes the gesture, dismissPopup closes it; as written it
            // returns true, so handled stays false and forwarding stops.
            if (!handled) {
                // Popup failed, dismiss it and handle the drag
                if (!dismissPopup()) {
                    handled = true;
                }
            }
        } else {
            // We're not forwarding a drag to the popup, check if we should.
            if (view.isEnabled()) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // The pointer id recorded here is the one MOVE and the forwarded list
                        // event track, so other fingers are ignored.
                        activePointerId = event.getPointerId(0);

                        if (pressRunnable == null) {
                            pressRunnable = new PendingPressTask(this, 0);
                        }
                        view.postDelayed(pressRunnable, tapTimeout);

                        if (longPressRunnable == null) {
                            longPressRunnable = new PendingPressTask(this, 1);
                        }
                        view.postDelayed(longPressRunnable, longPressTimeout);
                        break;

                    case MotionEvent.ACTION_MOVE:
                        // The index is negative when the tracked pointer is missing from this
                        // event, and then the bounds test is skipped.
                        final int activePointerIndex = event.findPointerIndex(activePointerId);
                        if (activePointerIndex >= 0) {
                            final float x = event.getX(activePointerIndex);
                            final float y = event.getY(activePointerIndex);

                            final float slop = touchSlop;
                            // Bounds are view-local and widened by touchSlop on every side.
                            if (x < -slop || y < -slop
                                    || x >= view.getRight() - view.getLeft() + slop
                                    || y >= view.getBottom() - view.getTop() + slop) {
                                // The pointer has exited the bounds, so we'll start forwarding events
                                // to the popup.
                                cancelPendingPress();
                                // Stops ancestors such as scrolling containers from intercepting
                                // the rest of the gesture.
                                view.getParent().requestDisallowInterceptTouchEvent(true);

                                if (onForwardStarted()) {
                                    handled = true;
                                }
                            }
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        cancelPendingPress();
                        break;
                }
            }
            if (handled) {
                // Forwarding started; cancel the view's own touch handling.
                final long now = SystemClock.uptimeMillis();
                // A synthetic CANCEL makes the anchor view drop its own press handling once the
                // gesture belongs to the popup.
                final MotionEvent cancelEvent = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0f, 0f, 0);

                view.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }

        forwarding = handled;

        return handled || wasForwarding;
    }

    public final void cancelPendingPress() {
        if (longPressRunnable != null) {
            view.removeCallbacks(longPressRunnable);
        }
        if (pressRunnable != null) {
            view.removeCallbacks(pressRunnable);
        }
    }

    /**
     * Dismisses a showing popup and returns true whether or not one was shown.
     */
    public boolean dismissPopup() {
        final PopupHandle popup = getPopup();
        if (popup != null && popup.isShowing()) {
            // Popup is showing, dismiss it.
            popup.dismiss();
        }
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Resets tracking so a reattached view starts with no forwarding and no active pointer.
        forwarding = false;
        activePointerId = -1;

        if (pressRunnable != null) {
            view.removeCallbacks(pressRunnable);
        }
    }
}
