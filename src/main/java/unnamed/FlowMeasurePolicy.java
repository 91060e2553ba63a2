package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FlowMeasurePolicy implements LayoutMeasurer {

    public final float itemSpacing;
    public final float lineSpacing;

    // Finishes the current line and resets the per-line counters.
    public static final void flushLine(ArrayList arrayList, IntHolder intHolder, MeasureContext scope, float f, ArrayList arrayList2, ArrayList arrayList3, IntHolder intHolder2, ArrayList arrayList4, IntHolder intHolder3, IntHolder intHolder4) {
        if (!arrayList.isEmpty()) {
            intHolder.value = intHolder.value + scope.toPx(f);
        }
        arrayList.add(0, CollectionsKt.toList(arrayList2));
        arrayList3.add(Integer.valueOf(intHolder2.value));
        arrayList4.add(Integer.valueOf(intHolder.value));
        intHolder.value += intHolder2.value;
        intHolder3.value = Math.max(intHolder3.value, intHolder4.value);
        arrayList2.clear();
        intHolder4.value = 0;
        intHolder2.value = 0;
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
        IntHolder intHolder = new IntHolder();
        IntHolder intHolder2 = new IntHolder();
        ArrayList arrayList4 = new ArrayList();
        IntHolder intHolder3 = new IntHolder();
        IntHolder intHolder4 = new IntHolder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MeasuredItem item = ((MeasurableItem) list.get(i)).measure(j);
            boolean isEmpty = arrayList4.isEmpty();
            float f = this.itemSpacing;
            if (!isEmpty && intHolder3.value + scope.toPx(f) + item.width > ConstraintOps.maxWidth(j)) {
                flushLine(arrayList, intHolder2, scope, this.lineSpacing, arrayList4, arrayList2, intHolder4, arrayList3, intHolder, intHolder3);
            }
            if (!arrayList4.isEmpty()) {
                intHolder3.value += scope.toPx(f);
            }
            arrayList4.add(item);
            intHolder3.value += item.width;
            intHolder4.value = Math.max(intHolder4.value, item.height);
        }
        if (!arrayList4.isEmpty()) {
            flushLine(arrayList, intHolder2, scope, this.lineSpacing, arrayList4, arrayList2, intHolder4, arrayList3, intHolder, intHolder3);
        }
        int max = Math.max(intHolder.value, ConstraintOps.minWidth(j));
        int max2 = Math.max(intHolder2.value, ConstraintOps.minHeight(j));
        return scope.create(max, max2, EmptyMaps.EMPTY, new FlowPlacement(arrayList, scope, this.itemSpacing, max, arrayList3));
    }
}
