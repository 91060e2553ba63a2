// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) under another name.
package unnamed;

/** The scope a node draws in: its canvas scope (node), the layout direction, and the density. */
public class BoxScope implements DensityInfo {
    public final CanvasScope node;
    public final LayoutSide layoutDirection;

    public BoxScope(CanvasScope node, LayoutSide layoutDirection) {
        this.node = node;
        this.layoutDirection = layoutDirection;
    }

    public LayoutSide getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return node.density;
    }
}
