/*
 * Lays children out in wrapped rows. measure places measured items left to right, and flushLine
 * closes a row when the next item would pass the maximum width, recording the row, its height and
 * its top offset. The two share running counters through IntRef holders and lists, and the
 * finished rows and offsets go to FlowPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;

public final class FlowMeasurePolicy implements LayoutMeasurer {

    public final float itemSpacing;
    public final float lineSpacing;

    // Finishes the current line and resets the per-line counters.
    public static final void flushLine(ArrayList arrayList, Ref.IntRef intHolder, MeasureContext scope, float f, ArrayList arrayList2, ArrayList arrayList3, Ref.IntRef intHolder2, ArrayList arrayList4, Ref.IntRef intHolder3, Ref.IntRef intHolder4) {
        // Row spacing is added before every row but the first, and the offset recorded next is the
        // top of this row.
        if (!arrayList.isEmpty()) {
            intHolder.element = intHolder.element + scope.toPx(f);
        }
        arrayList.add(0, CollectionsKt.toList(arrayList2));
        arrayList3.add(Integer.valueOf(intHolder2.element));
        arrayList4.add(Integer.valueOf(intHolder.element));
        intHolder.element += intHolder2.element;
        // Tracks the widest row so far; after this the per-row items, width and height are reset
        // for the next row.
        intHolder3.element = Math.max(intHolder3.element, intHolder4.element);
        arrayList2.clear();
        intHolder4.element = 0;
        intHolder2.element = 0;
    }

    public FlowMeasurePolicy(float f, float f2) {
        this.itemSpacing = f;
        this.lineSpacing = f2;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long j) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Ref.IntRef intHolder = new Ref.IntRef();
        Ref.IntRef intHolder2 = new Ref.IntRef();
        ArrayList arrayList4 = new ArrayList();
        Ref.IntRef intHolder3 = new Ref.IntRef();
        Ref.IntRef intHolder4 = new Ref.IntRef();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MeasuredItem item = ((MeasurableItem) list.get(i)).measure(j);
            boolean isEmpty = arrayList4.isEmpty();
            float f = this.itemSpacing;
            // An item wraps only when the current row already has items, so an item wider than the
            // limit still gets a row of its own. Example: with a limit of 100, spacing of 10 px
            // and widths 40, 40 and 30, the rows are 90 and 30 wide.
            if (!isEmpty && intHolder3.element + scope.toPx(f) + item.width > ConstraintOps.maxWidth(j)) {
                flushLine(arrayList, intHolder2, scope, this.lineSpacing, arrayList4, arrayList2, intHolder4, arrayList3, intHolder, intHolder3);
            }
            if (!arrayList4.isEmpty()) {
                intHolder3.element += scope.toPx(f);
            }
            arrayList4.add(item);
            intHolder3.element += item.width;
            intHolder4.element = Math.max(intHolder4.element, item.height);
        }
        if (!arrayList4.isEmpty()) {
            flushLine(arrayList, intHolder2, scope, this.lineSpacing, arrayList4, arrayList2, intHolder4, arrayList3, intHolder, intHolder3);
        }
        // The final size is at least the minimum constraints, and the width is that of the widest
        // row.
        int max = Math.max(intHolder.element, ConstraintOps.minWidth(j));
        int max2 = Math.max(intHolder2.element, ConstraintOps.minHeight(j));
        return scope.create(max, max2, EmptyMaps.EMPTY, new FlowPlacement(arrayList, scope, this.itemSpacing, max, arrayList3));
    }
}
