// Stand-in for a telephoto zoomable lambda (Modifier.zoomable's onSizeChanged block) under another name.
package unnamed;

/** Kind 2: onSizeChanged's block, keeping the reported size as the state's contentLayoutSize. Other kinds keep their arguments. */
public final class LayoutLambda implements lv1 {
    public final ZoomState state;
    public final int kind;

    public LayoutLambda(ZoomState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind == 2) {
            state.contentLayoutSize = size;
        }
        return UnitValue.INSTANCE;
    }
}
