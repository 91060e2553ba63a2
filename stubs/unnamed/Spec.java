// Stand-in for Compose animation-core's FiniteAnimationSpec under another name.
package unnamed;

public interface Spec extends AnimationSpecConfig {
}
