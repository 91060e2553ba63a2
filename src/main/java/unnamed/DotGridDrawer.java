/*
 * Draws nine dots. Lines join consecutive chosen points, and a fainter line runs from the first
 * selected point to a live indicator offset. Each dot gets a background circle plus glow, core and
 * highlight circles scaled by that dot's level. Positions come from
 * PinEntryComposables.gridOffset, using a cell size of one third of the canvas size value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class DotGridDrawer implements lv1 {
    /**
     * Ordered dot indices, read as Numbers; each consecutive pair becomes one line.
     */
    public final List points;
    public final long color;
    /**
     * Per-dot intensities are read at indices 0 to 8, so the list needs at least nine entries.
     */
    public final ArrayList levels;
    public final long background;
    public final ObservableState indicatorState;
    public final ObservableState selectedState;

    public DotGridDrawer(List points, long color, ArrayList levels, long background, ObservableState indicatorState, ObservableState selectedState) {
        this.points = points;
        this.color = color;
        this.levels = levels;
        this.background = background;
        this.indicatorState = indicatorState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object apply2(Object drawScope) {
        CanvasScope canvas = (CanvasScope) drawScope;
        // Takes the float held in the upper 32 bits of the packed size and divides it by three to
        // get the cell size passed to gridOffset.
        float cell = (Float.intBitsToFloat((int) (canvas.size() >> 32))) / 3.0f;
        float strokeWidth = canvas.toPx(7.0f);
        Iterable points = this.points;
        // Consecutive points are paired up to draw the connecting lines
        Iterable connPointPairs;
        // An empty list gives EmptyList and a single point gives an empty pair list, so no lines
        // are drawn; points [0, 4, 8] give the pairs (0, 4) and (4, 8).
        Iterator iteratorPoints = points.iterator();
        if (!iteratorPoints.hasNext()) {
            connPointPairs = EmptyList.INSTANCE;
        }
        else {
            ArrayList pairs = new ArrayList<>();
            Object first = iteratorPoints.next();
            while (iteratorPoints.hasNext()) {
                Object next = iteratorPoints.next();
                pairs.add(new kotlin.Pair(first, next));
                first = next;
            }
            connPointPairs = pairs;
        }
        Iterator iteratorConnPointPairs = connPointPairs.iterator();
        while (iteratorConnPointPairs.hasNext()) {
            kotlin.Pair line = (kotlin.Pair) iteratorConnPointPairs.next();
            int from = ((Number) line.getFirst()).intValue();
            int to = ((Number) line.getSecond()).intValue();
            CanvasScope.drawLine(canvas, ColorUtils.withAlpha(0.85f, this.color), PinEntryComposables.gridOffset(from, cell), PinEntryComposables.gridOffset(to, cell), strokeWidth, 1, 480);
        }
        androidx.compose.ui.geometry.Offset indicatorState = (androidx.compose.ui.geometry.Offset) this.indicatorState.getValue();
        // Drawn only when the selection is non-empty and an indicator offset exists; the line
        // starts at the first selected index.
        if (!((List) this.selectedState.getValue()).isEmpty() && indicatorState != null) {
            CanvasScope.drawLine(canvas, ColorUtils.withAlpha(0.45f, this.color), PinEntryComposables.gridOffset(((Number) CollectionsKt.first(((List) this.selectedState.getValue()))).intValue(), cell), indicatorState.getPackedValue(), strokeWidth, 1, 480);
        }
        for (int i = 0; i < 9; ++i) {
            float level = ((Number) this.levels.get(i)).floatValue();
            long offset = PinEntryComposables.gridOffset(i, cell);
            float halo = canvas.toPx(7.0f);
            CanvasScope.drawCircle(canvas, this.background, halo, offset, 0, 120);
            // A level of 0 or below leaves only the background dot. At level 1, the glow, core and
            // highlight radii are 38, 15 and 3 before toPx, with glow alpha 0.16 and highlight
            // alpha 0.9.
            if (level > 0.0f) {
                CanvasScope.drawCircle(canvas, ColorUtils.withAlpha(0.16f * level, this.color), canvas.toPx((level * 20.0f + 18.0f)), offset, 0, 120);
                CanvasScope.drawCircle(canvas, this.color, canvas.toPx((level * 8.0f + 7.0f)), offset, 0, 120);
                CanvasScope.drawCircle(canvas, ColorUtils.withAlpha(0.9f * level, ColorUtils.HIGHLIGHT), canvas.toPx((level * 3.0f)), offset, 0, 120);
            }
        }
        return UnitValue.INSTANCE;
    }
}
