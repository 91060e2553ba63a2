// Stand-in for a holder of a Compose animation-core Animatable under another name.
package unnamed;

/** Type only: animatable is the Animatable it holds; no implementer is in the first commit. */
public interface AnimationHolder {
    Object getAnimatable();
}
