// Stand-in for Compose ui's Placeable.PlacementScope under another name.
package unnamed;

/** Places measured children; roundToPx turns dp into px by the density, and the relative forms mirror x in a right-to-left parent. */
public class PlacementContext {
    public final float density;
    public final int parentWidth;
    public final boolean rtl;
    public boolean motionFramePlacement;

    public PlacementContext(float density, int parentWidth, boolean rtl) {
        this.density = density;
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(fz3 placeable, int x, int y, float zIndex) {
        placeable.placeAt(RangePacker.pack(x, y), zIndex, null);
    }

    public static void placeRelative(PlacementContext scope, fz3 placeable, int x, int y) {
        placeRelativeAt(scope, placeable, x, y);
    }

    public static void placeRelativeAt(PlacementContext scope, fz3 placeable, int x, int y) {
        int left = scope.rtl ? scope.parentWidth - placeable.b - x : x;
        scope.place(placeable, left, y, 0f);
    }

    /** placeWithLayer$default: mask bit 4 leaves zIndex at 0, bit 8 the default layer block. */
    public static void placeWithLayer(PlacementContext scope, fz3 placeable, int x, int y, Mapper layerBlock, int mask) {
        placeable.placeAt(RangePacker.pack(x, y), 0f, layerBlock);
    }

    public static void placeAt(PlacementContext scope, fz3 placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }
}
