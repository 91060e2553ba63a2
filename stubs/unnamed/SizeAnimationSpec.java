// Stand-in for Compose animation-core's FiniteAnimationSpec under another name.
package unnamed;

/** A spec that ends (spring or tween); AnimationSpec implements it. */
public interface SizeAnimationSpec {
}
