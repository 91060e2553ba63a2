// Stand-in for Compose UI's GlobalPositionAwareModifierNode under another name.
package unnamed;

public interface GlobalPositionListener extends BaseEvents {
    /** onGloballyPositioned: the node's coordinates after layout. */
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
