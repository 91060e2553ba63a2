// Stand-in for Compose animation-core's InfiniteTransitionKt (rememberInfiniteTransition, animateFloat) under another name.
package unnamed;

/**
 * rememberTransition is rememberInfiniteTransition(label): a remembered AnimationHost. animateFloat is
 * InfiniteTransition.animateFloat(targetValue, animationSpec): a remembered AnimatableState. There is no
 * frame clock here, so its value stays at the target.
 */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static AnimationHost rememberTransition(int changed, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new AnimationHost();
            composer.updateRememberedValue(remembered);
        }
        return (AnimationHost) remembered;
    }

    public static AnimatableState animateFloat(AnimationHost transition, float targetValue, AnimationSpecConfig spec,
                                               Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new AnimatableState(transition, targetValue, targetValue, null, spec);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatableState) remembered;
    }
}
