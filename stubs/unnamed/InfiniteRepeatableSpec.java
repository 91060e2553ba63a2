// Stand-in for Compose animation-core's InfiniteRepeatableSpec.
package unnamed;

/** infiniteRepeatable(animation): the spec it repeats. There is no frame clock here, so it only keeps it. */
public final class InfiniteRepeatableSpec implements AnimationSpecConfig {
    public final AnimationSpec animation;

    public InfiniteRepeatableSpec(AnimationSpec animation) {
        this.animation = animation;
    }
}
