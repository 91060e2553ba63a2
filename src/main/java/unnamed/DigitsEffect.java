/*
 * A two-step coroutine block. If the shown list is empty when it starts, it returns at once.
 * Otherwise it waits HOLD_MS, then sets the list to empty. Whether the list is still the same
 * after the wait is not checked.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 0: keyed on the finished pattern shown on the grid; once one is shown it stays for a moment
 * (HOLD_MS) and is then cleared.
 */
public final class DigitsEffect extends SuspendLambda implements EffectBlock {
    static final long HOLD_MS = 600L;
    private final ObservableState shown;
    private final int kind;
    private int label;

    public DigitsEffect(ObservableState shown, Continuation completion, int kind) {
        super(2, completion);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance with its own label, so runs never share the resume point.
        return new DigitsEffect(shown, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DigitsEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 0 is the first entry. A resume after the delay arrives with label 1, takes the
        // else branch and falls through to clear the list.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (((java.util.List) shown.getValue()).isEmpty()) {
                return UnitValue.INSTANCE;
            }
            label = 1;
            Object delayed = DelayKt.delay(HOLD_MS, this);
            // When delay suspends, the marker is returned and the block resumes later.
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        shown.setValue(EmptyList.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
