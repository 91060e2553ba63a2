package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The launched effects that animate the indicators' floats, by kind: 2 the pulse scale, 3 the pulse
 * phase, 4 the wobble progress. Their bodies are not in the first commit: each keeps its state and
 * returns at once, so the floats keep their first values.
 */
public final class AnimationLambda implements zv1 {
    public final FloatArrayState state;
    public final Continuation completion;
    public final int kind;

    public AnimationLambda(FloatArrayState state, Continuation completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
