// Stand-in for appcompat's DropDownListView under another name: a popup's list that takes a forwarded drag.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class PopupListView extends ListView {
    public PopupListView(Context context) {
        super(context);
    }

    /**
     * A drag forwarded from the anchor (in this list's coordinates): the item under the pointer is pressed
     * while it moves and clicked when it lifts. Returns whether the drag is still handled.
     */
    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        boolean handled = false;
        View pressed = null;
        if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            int index = event.findPointerIndex(activePointerId);
            if (index >= 0) {
                int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
                if (position != INVALID_POSITION) {
                    pressed = getChildAt(position - getFirstVisiblePosition());
                    handled = action == MotionEvent.ACTION_MOVE;
                    if (action == MotionEvent.ACTION_UP && pressed != null) {
                        performItemClick(pressed, position, getItemIdAtPosition(position));
                    }
                }
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setPressed(handled && child == pressed);
        }
        return handled;
    }
}
