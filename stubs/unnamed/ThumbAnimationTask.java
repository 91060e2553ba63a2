// Stand-in for Material3's Switch thumb animation coroutine (ThumbNode's animateTo launches) under another name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 0 animates the thumb's size animation to the value, kind 1 its offset animation; a missing animation is left alone. */
public final class ThumbAnimationTask extends v85 implements zv1 {
    public final ThumbMeasurer node;
    public final float value;
    public final int kind;

    public ThumbAnimationTask(ThumbMeasurer node, float value, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ThumbAnimationTask) l((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation continuation, Object scope) {
        return new ThumbAnimationTask(this.node, this.value, continuation, this.kind);
    }

    @Override
    public Object n(Object result) {
        AnimatedValue animation = kind == 0 ? node.sizeAnimation : kind == 1 ? node.offsetAnimation : null;
        if (animation != null) {
            animation.animateTo(value);
        }
        return Unit.INSTANCE;
    }
}
