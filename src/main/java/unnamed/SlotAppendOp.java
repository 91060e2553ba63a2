/*
 * Appends one value as a new slot at the data index where group parent + 1 starts, where parent is
 * the group anchored by a SlotKey; a SlotContent value is also added to the state's remembering
 * and rememberOrder lists. The scope's slot range is saved, pointed at the insertion point for
 * insertSlots, then restored.
 */
package unnamed;

public final class SlotAppendOp extends ChildBinderBase {
    public static final SlotAppendOp APPEND_OP = new SlotAppendOp(0, 2, 1);

    @Override
    public final void apply(LayoutNode node, LayoutMeasure measure, LayoutScope scope, LayoutState state, LayoutContext context) {
        SlotKey slotInformation = (SlotKey) node.getObject(0);
        Object obj = node.getObject(1);
        if (obj instanceof SlotContent slotContent) {
            ((NodeReference) state.remembering).add(slotContent);
            ((ObserverQueue) state.rememberOrder).add(slotContent);
        }
        if (scope.insertCount != 0) {
            Failures.illegalState("Can only append a slot if not current inserting");
        }
        int i = scope.slotStart;
        int j = scope.slotEnd;
        int parent = scope.anchorIndex(slotInformation);
        // The data index where group parent + 1 begins is both the gap position for insertSlots
        // and the slot that receives the value.
        int previousGapStartIndex = scope.dataIndex(scope.groups, scope.groupAddress(parent + 1));
        scope.slotStart = previousGapStartIndex;
        scope.slotEnd = previousGapStartIndex;
        scope.insertSlots(1, parent);
        // Keep the saved slot range pointing at the same slots after the insertion
        if (i >= previousGapStartIndex) {
            // E.g. a saved range 8..10 with insertion at 5 becomes 9..11, while a range starting
            // at 3 is left as it is.
            i++;
            j++;
        }
        scope.slots[previousGapStartIndex] = obj;
        scope.slotStart = i;
        scope.slotEnd = j;
    }

    public SlotAppendOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
