// Stand-in for Compose animation-core's Transition.createTransitionAnimation under another name.
package unnamed;

/**
 * animate is createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter): the
 * transition's remembered TransitionAnimation, added to its animations, given the new target.
 */
public final class AnimatedStateKt {
    private AnimatedStateKt() {
    }

    public static TransitionAnimation animate(TransitionState transition, Object initialValue, Object targetValue,
                                              AnimationSpecConfig animationSpec, TypeConverter typeConverter,
                                              Composer composer, int changed) {
        boolean changedTransition = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (changedTransition || remembered == EmptyMarker.EMPTY) {
            // No vectors here: the stand-in keeps no velocity.
            remembered = new TransitionAnimation(transition, initialValue, null, typeConverter);
            transition.animations.add(remembered);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        animation.updateTargetValue(targetValue, animationSpec);
        return animation;
    }
}
