/*
 * Adapts a fling scroll logic to the scroll scope. Each call turns the given value into an offset,
 * flips it when needed, and applies it through the overscroll consumer. It then returns the
 * single-axis amount as a float.
 */
package unnamed;

public final class FlingDecayAnimation implements FlingScrollScope {
    public final FlingScrollLogic animation;
    public final OverscrollConsumer converter;

    public FlingDecayAnimation(FlingScrollLogic animation, OverscrollConsumer converter) {
        this.animation = animation;
        this.converter = converter;
    }

    @Override
    public final float computeDeceleratedValue(float initialVelocity) {
        FlingScrollLogic animation = this.animation;
        boolean flingActive = (Boolean) animation.flingInProgress.invoke();
        // A nonzero value while no fling is in progress cancels the fling by throwing. A zero
        // value passes through even then.
        if (Math.abs(initialVelocity) != 0.0F && !flingActive) {
            throw new FlingCancellationException("The fling animation was cancelled", 0);
        }
        long offset = animation.reverseIfNeeded(animation.toOffset(initialVelocity));
        return animation.toFloat(animation.singleAxisOffset(converter.applyScroll(2, offset)));
    }
}
