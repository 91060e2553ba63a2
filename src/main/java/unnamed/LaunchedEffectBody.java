package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The unlock screen's LaunchedEffect keyed on whether biometrics are offered: when they are, the
 * biometric prompt is shown at once; otherwise nothing happens. It never suspends.
 */
public final class LaunchedEffectBody extends SuspendLambda implements zv1 {
    private final boolean biometricAvailable;
    private final ContentSlot showPrompt;

    public LaunchedEffectBody(boolean biometricAvailable, ContentSlot showPrompt, Continuation completion) {
        super(2, completion);
        this.biometricAvailable = biometricAvailable;
        this.showPrompt = showPrompt;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedEffectBody(biometricAvailable, showPrompt, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedEffectBody) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (biometricAvailable) {
            showPrompt.run();
        }
        return UnitValue.INSTANCE;
    }
}
