package unnamed;

/**
 * A table cell's grid lines, drawn behind it: a 1dp line in the colour along the top edge (every row but
 * the first) and along the start edge (every column but the first).
 */
public final class PaddingModifier implements lv1 {
    public final long color;
    public final boolean top;
    public final boolean start;

    public PaddingModifier(long color, boolean top, boolean start) {
        this.color = color;
        this.top = top;
        this.start = start;
    }

    @Override
    public Object invoke(Object value) {
        CanvasScope scope = (CanvasScope) value;
        float stroke = scope.toPx(1.0f);
        if (top) {
            CanvasScope.drawLine(scope, color, CanvasScope.pack(0.0f, 0.0f), CanvasScope.pack(scope.width, 0.0f), stroke, 0, 0);
        }
        if (start) {
            CanvasScope.drawLine(scope, color, CanvasScope.pack(0.0f, 0.0f), CanvasScope.pack(0.0f, scope.height), stroke, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
