package unnamed;

import kotlin.Unit;

/**
 * AnimateToTarget's per-frame block (kind 9): puts each frame's value (an AnimationState) into the
 * holder. The owner and the lambda's source are kept; what else the frame does is not in the first
 * commit.
 */
public final class AnimationBlock implements lv1 {
    public final AnimationOwner owner;
    public final ValueHolder holder;
    public final Object source;
    public final int kind;

    public AnimationBlock(AnimationOwner owner, ValueHolder holder, Object source, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        holder.setValue(((AnimationSpecs.AnimationState) frame).value);
        return Unit.INSTANCE;
    }
}
