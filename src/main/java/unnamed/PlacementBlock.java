package unnamed;

/**
 * A layout's placement block by kind: the measured child is placed at the layout's origin (the layout
 * is the child's own size). 9 is ComposeLambda's size-clamping layout, the one kind made.
 */
public final class PlacementBlock implements lv1 {
    public final MeasuredItem placeable;
    public final int kind;

    public PlacementBlock(MeasuredItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object apply(Object placementScope) {
        placeable.placeAt(0L, 0.0F, null);
        return UnitValue.INSTANCE;
    }
}
