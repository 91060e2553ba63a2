package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The media pager's swipe-to-dismiss gesture (pointerInput block), over whether it is enabled, the
 * dismiss distance in pixels, onClose, the swipe offset and the details flag. The stand-in runs no
 * pointer gestures, so the block ends at once.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float threshold;
    public final ContentSlot onClose;
    public final MutableFloatValue offset;
    public final Environment2 detailsVisible;

    public SwipeGestureHandler(boolean enabled, float threshold, ContentSlot onClose, MutableFloatValue offset, Environment2 detailsVisible) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.onClose = onClose;
        this.offset = offset;
        this.detailsVisible = detailsVisible;
    }

    @Override
    public Object invoke(PointerInputHost host, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
