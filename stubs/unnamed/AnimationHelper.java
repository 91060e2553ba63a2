// Stand-in for Compose animation-core's AnimateAsStateKt (animateFloatAsState) under another name.
package unnamed;

/** animateFloat is animateFloatAsState: alias member of Transitions.animateFloat. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static AnimatedFloat animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed,
                                             int defaults) {
        return Transitions.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
