/*
 * Coroutine body as a state machine: label 0 is the first entry and label 1 the resume after the
 * delay. create makes a fresh instance for each launch, so every new run of the effect begins at
 * label 0 with the same banner state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 2: the notes list's banner effect, keyed on the banner state: while it holds a value, the
 * banner stays for SHOW_MS and is then hidden.
 */
public final class OfContext extends SuspendLambda implements zv1 {
    static final long SHOW_MS = 4000L;
    private final Environment2 banner;
    private final int kind;
    private int label;

    public OfContext(Environment2 banner, Continuation completion, int kind) {
        super(2, completion);
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OfContext(banner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OfContext) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // With no banner there is nothing to hide, so the effect ends at once without waiting.
            if (banner.getValue() == null) {
                return UnitValue.INSTANCE;
            }
            // label is set before the delay so that, if it suspends, the resumed call takes the
            // else branch and goes straight to hiding the banner.
            label = 1;
            Object delayed = DelayKt.delay(SHOW_MS, this);
            // When delay suspends it returns the marker, which is passed up so this coroutine is
            // parked until about 4000 ms later.
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            // A failed resume, such as cancellation during the delay, throws here, so the banner
            // is not cleared in that case.
            kotlin.ResultKt.throwOnFailure(result);
        }
        // Reached either when the delay completed without suspending or on a normal resume;
        // clearing the state hides the banner.
        banner.setValue(null);
        return UnitValue.INSTANCE;
    }
}
