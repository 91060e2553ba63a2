// Stand-in for Compose animation-core's AnimateAsStateKt (animateFloatAsState) under another name.
package unnamed;

/**
 * animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener): a remembered
 * AnimatedFloat. Animations jump straight to their target, so its value is the target of the
 * latest composition.
 */
public final class Transitions {
    private Transitions() {
    }

    public static AnimatedFloat animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed,
                                             int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new AnimatedFloat(target);
            composer.updateRememberedValue(remembered);
        }
        AnimatedFloat state = (AnimatedFloat) remembered;
        state.snapTo(target);
        return state;
    }
}
