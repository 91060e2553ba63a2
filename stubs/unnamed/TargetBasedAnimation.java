// Stand-in for Compose animation-core's TargetBasedAnimation.
package unnamed;

/** An animation from an initial to a target value under a spec; keeps what it was built with. */
public class TargetBasedAnimation {
    public final AnimationSpecConfig animationSpec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetBasedAnimation(AnimationSpecConfig animationSpec, TypeConverter typeConverter, Object initialValue,
                                Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
