// Stand-in for Compose animation-core's SpringSpec and TweenSpec.
package unnamed;

/** An animation spec: a spring (damping ratio, stiffness) or a tween (duration, delay, easing). */
public final class AnimationSpec implements SizeAnimationSpec {
    public final boolean spring;
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    AnimationSpec(boolean spring, float dampingRatio, float stiffness, Object visibilityThreshold, int durationMillis,
                  int delayMillis, Object easing) {
        this.spring = spring;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
