// Stand-in for Compose animation-core's VectorizedAnimationSpec under another name (isEnabled is isInfinite), the interface FlagSource extends.
package unnamed;

public interface FlagBase {
    boolean isEnabled();

    /**
     * Compose's VectorizedAnimationSpec.getDurationNanos(initialValue, targetValue, initialVelocity):
     * IntervalTimestamp gives (delay + duration) millis in nanos.
     */
    long computeDuration(Timeline initialValue, Timeline targetValue, Timeline initialVelocity);
}
