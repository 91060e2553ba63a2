/*
 * When applied with a new text, it gives that text to every checklist item whose id matches the
 * captured item and stores a rebuilt NoteDocument in the state holder. Both classId branches do
 * the same work. Items are matched by id rather than by identity, so a captured item that predates
 * later edits still finds its row.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemNameUpdater implements lv1 {
    public final int classId;
    public final Environment2 state;
    public final ChecklistItem item;

    public ItemNameUpdater(Environment2 environment2, ChecklistItem checklistItem, int i) {
        this.classId = i;
        this.state = environment2;
        this.item = checklistItem;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) obj;
                // Calling getClass on null throws NullPointerException, so a null text fails
                // before the state is read or written.
                str.getClass();
                Environment2 environment2 = this.state;
                NoteDocument noteDocument = (NoteDocument) environment2.getValue();
                Iterable items = ((NoteDocument) environment2.getValue()).items;
                // The new list keeps the original order and length; its initial capacity comes
                // from ListFactory.sizeOrDefault.
                ArrayList arrayList = new ArrayList(ListFactory.sizeOrDefault(items, 10));
                for (ChecklistItem checklistItem : (Iterable<ChecklistItem>) items) {
                    if (checklistItem.id.equals(this.item.id)) {
                        // Non-matching items are added unchanged; for example, items A, B, C with
                        // B matching become A, B', C.
                        checklistItem = ChecklistItem.copy(checklistItem, str, false, 5);
                    }
                    arrayList.add(checklistItem);
                }
                // A single setValue publishes the whole new document, so the state never holds a
                // partly updated item list.
                environment2.setValue(NoteDocument.copy(noteDocument, null, null, false, arrayList, null, false, false, null, null, 0L, 0L, null, null, null, false, 65519));
                return unitValue;
            default:
                String str2 = (String) obj;
                str2.getClass();
                Environment2 environment22 = this.state;
                NoteDocument noteDocument2 = (NoteDocument) environment22.getValue();
                Iterable items2 = ((NoteDocument) environment22.getValue()).items;
                ArrayList arrayList2 = new ArrayList(ListFactory.sizeOrDefault(items2, 10));
                for (ChecklistItem checklistItem2 : (Iterable<ChecklistItem>) items2) {
                    if (checklistItem2.id.equals(this.item.id)) {
                        checklistItem2 = ChecklistItem.copy(checklistItem2, str2, false, 5);
                    }
                    arrayList2.add(checklistItem2);
                }
                environment22.setValue(NoteDocument.copy(noteDocument2, null, null, false, arrayList2, null, false, false, null, null, 0L, 0L, null, null, null, false, 65519));
                return unitValue;
        }
    }
}
