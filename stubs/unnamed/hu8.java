// Stand-in for Compose foundation's pager snapping helpers (PagerSnapLayoutInfoProvider.kt) under their obfuscated name.
package unnamed;

public final class hu8 {
    private hu8() {
    }

    /** dragGestureDelta: the last drag's up-down difference along the pager's orientation. */
    public static float a(g11 state) {
        return state.layoutInfo.orientation == Orientation.Horizontal
                ? CanvasScope.x(state.upDownDifference) : CanvasScope.y(state.upDownDifference);
    }

    /** isScrollingForward: not dragging towards the start (layouts are never reversed here); velocity is not read. */
    public static boolean b(g11 state, float velocity) {
        return !(a(state) > 0.0F);
    }
}
