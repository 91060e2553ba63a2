package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * FlowMeasurePolicy's placement block: each line's items left to right, itemSpacing apart, the line
 * at its y. FlowMeasurePolicy puts each finished line at the front of lines and appends its y to
 * lineYs, so the k-th y belongs to the k-th line from the end.
 */
public final class FlowPlacement implements lv1 {
    public final ArrayList lines;
    public final MeasureContext scope;
    public final float itemSpacing;
    public final int width;
    public final ArrayList lineYs;

    public FlowPlacement(ArrayList lines, MeasureContext scope, float itemSpacing, int width, ArrayList lineYs) {
        this.lines = lines;
        this.scope = scope;
        this.itemSpacing = itemSpacing;
        this.width = width;
        this.lineYs = lineYs;
    }

    @Override
    public Object apply(Object placementScope) {
        int spacing = scope.toPx(itemSpacing);
        int count = lineYs.size();
        for (int k = 0; k < count; k++) {
            List line = (List) lines.get(lines.size() - 1 - k);
            int y = (Integer) lineYs.get(k);
            int x = 0;
            for (Object element : line) {
                MeasuredItem item = (MeasuredItem) element;
                item.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0F, null);
                x += item.width + spacing;
            }
        }
        return UnitValue.INSTANCE;
    }
}
