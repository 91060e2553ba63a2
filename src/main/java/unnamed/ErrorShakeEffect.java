package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Keyed on the failure count: after a failure (a count above 0) the entry shows its failure state
 * with a long-press haptic and shakes; the shake jumps to its end (offset 0), the failure state
 * lasts SHAKE_MS and is then cleared.
 */
public final class ErrorShakeEffect extends SuspendLambda implements EffectBlock {
    static final long SHAKE_MS = 400L;
    private final int failureCount;
    private final Haptics haptics;
    private final ShakeOffset shake;
    private final ObservableState failed;
    private int label;

    public ErrorShakeEffect(int failureCount, Haptics haptics, ShakeOffset shake, ObservableState failed, Continuation completion) {
        super(2, completion);
        this.failureCount = failureCount;
        this.haptics = haptics;
        this.shake = shake;
        this.failed = failed;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ErrorShakeEffect(failureCount, haptics, shake, failed, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ErrorShakeEffect) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (failureCount <= 0) {
                return UnitValue.INSTANCE;
            }
            failed.setValue(Boolean.TRUE);
            haptics.performHapticFeedback(0);
            shake.snapTo(0.0f);
            label = 1;
            Object delayed = DelayKt.delay(SHAKE_MS, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        failed.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
