// Stand-in for the State<Float> that Compose's animateFloatAsState returns, under another name.
package unnamed;

/** Another name of an animated float's state; AnimatedFloat implements it. */
public interface FloatAnimationState extends ReadableState {
}
