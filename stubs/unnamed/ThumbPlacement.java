// Stand-in for Material3's Switch thumb placement block (ThumbNode's layout) under another name.
package unnamed;

/** Places the thumb at its animated offset (the target offset while no animation exists), at the top. */
public final class ThumbPlacement implements lv1 {
    public final fz3 placeable;
    public final ThumbMeasurer node;
    public final float offset;

    public ThumbPlacement(fz3 placeable, ThumbMeasurer node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object apply(Object placementScope) {
        float x = node.offsetAnimation != null ? ((Number) node.offsetAnimation.getCurrent()).floatValue() : offset;
        placeable.placeAt((long) (int) x << 32, 0f, null);
        return UnitValue.INSTANCE;
    }
}
