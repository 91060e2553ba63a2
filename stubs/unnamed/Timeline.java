// Stand-in for Compose animation-core's AnimationVector under another name (the values a vectorized animation spec takes).
package unnamed;

/** No member is called yet. */
public abstract class Timeline {
}
