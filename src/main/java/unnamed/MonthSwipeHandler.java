package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The month grid's swipe (pointerInput block): its drag gesture body isn't in the first commit and
 * the stand-in's pointer input delivers no events, so it keeps the drag offset and the previous and
 * next month callbacks and returns.
 */
public final class MonthSwipeHandler implements PointerInputEventHandler {
    public final ee3 dragOffset;
    public final jv1 onPreviousMonth;
    public final jv1 onNextMonth;

    public MonthSwipeHandler(ee3 dragOffset, jv1 onPreviousMonth, jv1 onNextMonth) {
        this.dragOffset = dragOffset;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
    }

    @Override
    public Object invoke(PointerInputHost host, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
