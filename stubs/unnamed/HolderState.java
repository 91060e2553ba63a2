// Stand-in for Compose foundation's UpdatableAnimationState (the scroll delta still to animate) under another name.
package unnamed;

public final class HolderState {
    public float value;
}
