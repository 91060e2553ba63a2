// Stand-in for Material3's minimumInteractiveComponentSize placement block under its obfuscated name.
package unnamed;

/** layout(width, height) { placeable.place(centred) }: the child is centred in the enlarged size. */
public final class h83 implements lv1 {
    public final int width;
    public final int height;
    public final fz3 placeable;

    public h83(int width, int height, fz3 placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object apply(Object placementScope) {
        int centerX = Math.round((width - placeable.b) / 2f);
        int centerY = Math.round((height - placeable.m) / 2f);
        placeable.placeAt(RangePacker.pack(centerX, centerY), 0f, null);
        return UnitValue.INSTANCE;
    }
}
