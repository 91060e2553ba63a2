// Stand-in for Compose animation-core's AnimationSpecKt (spring, tween) under another name.
package unnamed;

/**
 * spring(dampingRatio, stiffness, visibilityThreshold) and tween(duration, delay, easing), with Kotlin's default masks;
 * the enter and exit transitions (ne1 hands on to them), made as se1 and ah1 so that each name's callers can cast them.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** fadeIn(animationSpec, initialAlpha) with Kotlin's default mask: nothing animates here, content appears. */
    public static EnterAnim fadeIn(AnimationSpec animationSpec, int mask) {
        return new se1();
    }

    /** fadeOut(animationSpec, targetAlpha) with Kotlin's default mask: nothing animates here, content goes. */
    public static ExitAnim fadeOut(AnimationSpec animationSpec, int mask) {
        return new ah1();
    }

    /** expandIn(): nothing animates here, content appears. */
    public static EnterSpec expandIn() {
        return new se1();
    }

    /** shrinkOut(): nothing animates here, content goes. */
    public static ExitSpec shrinkOut() {
        return new ah1();
    }

    /** slideIn(initialOffset): nothing animates here, the offset function is not called. */
    public static EnterSpec slideIn(Mapper initialOffset) {
        return new se1();
    }

    /** slideOut(targetOffset): nothing animates here, the offset function is not called. */
    public static ExitSpec slideOut(Mapper targetOffset) {
        return new ah1();
    }

    /** Mask bit 0 dampingRatio (1, no bounce), bit 1 stiffness (1500, medium), bit 2 visibilityThreshold (null). */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new AnimationSpec(true, dampingRatio, stiffness, visibilityThreshold, 0, 0, null);
    }

    /** Mask bit 0 duration (300 ms), bit 1 delay (0), bit 2 easing (FastOutSlowIn, null here). */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = null;
        }
        return new AnimationSpec(false, 0.0f, 0.0f, null, durationMillis, delayMillis, easing);
    }

    /**
     * AnimationState(initialValue, initialVelocity) for a float. Mask bit 1 initialVelocity (0); bits 2-4
     * (frame times, isRunning) have nothing to keep here.
     */
    public static AnimationState create(float initialValue, float initialVelocity, int mask) {
        if ((mask & 2) != 0) {
            initialVelocity = 0.0f;
        }
        return new AnimationState(initialValue, initialVelocity);
    }

    /** create with the initial value as a State holds it (a boxed float). */
    public static AnimationState create(Object initialValue, float initialVelocity, int mask) {
        return create(((Number) initialValue).floatValue(), initialVelocity, mask);
    }

    /** Stand-in for animation-core's AnimationState of a float: its value and velocity. */
    public static final class AnimationState {
        public float value;
        public float velocity;

        AnimationState(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }
}
