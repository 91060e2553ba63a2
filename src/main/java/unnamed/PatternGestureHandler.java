package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The pattern grid's pointer handler. The stand-in's views deliver no pointer events, so invoke
 * returns at once; complete(cells) does what the end of a drag does: the drawn cells are shown,
 * the live path and drag point are cleared, and a non-empty pattern goes to the latest onComplete
 * joined with no separator ([1, 5, 9] gives "159").
 */
public final class PatternGestureHandler implements PointerInputEventHandler {
    private final boolean enabled;
    private final Haptics haptics;
    private final ObservableState shown;
    private final ObservableState selection;
    private final ObservableState dragPoint;
    private final ObservableState latestCallback;

    public PatternGestureHandler(boolean enabled, Haptics haptics, ObservableState shown, ObservableState selection,
                                 ObservableState dragPoint, ObservableState latestCallback) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.shown = shown;
        this.selection = selection;
        this.dragPoint = dragPoint;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(PointerInputHost host, Continuation continuation) {
        return UnitValue.INSTANCE;
    }

    public void complete(List<Integer> cells) {
        if (!enabled) {
            return;
        }
        List<Integer> points = new ArrayList<>(cells);
        shown.setValue(points);
        selection.setValue(EmptyLists.INSTANCE);
        dragPoint.setValue(null);
        if (!points.isEmpty()) {
            haptics.performHapticFeedback(9);
            StringBuilder text = new StringBuilder();
            for (Integer cell : points) {
                text.append(cell);
            }
            ((kotlin.jvm.functions.Function1) latestCallback.getValue()).invoke(text.toString());
        }
    }
}
