package unnamed;

/**
 * Modifier.offset { } for the ring's icon (kind 1), with the repeating animation's state. How the
 * animation moves the icon is not in the first commit: the offset is IntOffset.Zero.
 */
public final class OffsetLambda implements lv1 {
    public final AnimatableState animation;
    public final int kind;

    public OffsetLambda(AnimatableState animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
