// Stand-in for a coroutine block Compose animation launches for a Transition under another name (the transition is kept; nothing animates here).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SpeedAnimationRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransitionState transition;

    public SpeedAnimationRunner(TransitionState transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SpeedAnimationRunner(transition, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SpeedAnimationRunner) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
