/*
 * Holds an owner, an anchor target, a mutable float seeded from initialValue and a state value.
 * Only state can be reassigned after construction.
 */
package unnamed;

public final class ScrollAnchorState {
    public final AnchorOwner owner;
    public final AnchorTarget anchor;
    public final MutableFloatValue spring;
    public AnchorStateValue state;

    public ScrollAnchorState(AnchorOwner owner, AnchorTarget anchor, float initialValue, AnchorStateValue state) {
        this.owner = owner;
        this.anchor = anchor;
        spring = new MutableFloatValue(initialValue);
        this.state = state;
    }
}
