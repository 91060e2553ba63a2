// Stand-in for Compose animation-core's AnimationVector under another name (the values a vectorized animation spec takes).
package unnamed;

public abstract class Timeline {
    /** AnimationVector.reset: sets every value to zero. */
    public abstract void start();
}
