// Stand-in for Compose animation-core's AnimationSpecKt under another name (alias members of AnimationSpecs).
package unnamed;

/** create is spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
public final class SpringSpecFactory {
    private SpringSpecFactory() {
    }

    public static AnimationSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween(durationMillis, delayMillis, easing): AnimationSpecs.tween. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation); the repeat mode and start offset the mask leaves at their defaults are not kept. */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, int mask) {
        return new InfiniteRepeatableSpec(animation);
    }
}
