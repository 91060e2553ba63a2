// Stand-in for Compose animation-core's AnimationSpecKt under another name (alias members of AnimationSpecs).
package unnamed;

/** create is spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
public final class SpringSpecFactory {
    private SpringSpecFactory() {
    }

    public static AnimationSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
