package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/** The unlock screen's pointerInput(Unit) block: it does nothing (returns at once). */
public final class ClickNoop implements PointerInputEventHandler {
    public static final ClickNoop INSTANCE = new ClickNoop();

    private ClickNoop() {
    }

    @Override
    public Object invoke(PointerInputHost host, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
