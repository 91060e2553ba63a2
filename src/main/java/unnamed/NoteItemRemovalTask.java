/*
 * Removes one checklist item, matched by id, from the note in noteState and writes back a copy of
 * the note with the remaining items. Both values of kind run the same removal. If no items remain,
 * the list becomes a single new item from NoteEditorKt.createEmptyListItem, so this path never
 * stores an empty item list. The call returns dp5.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoteItemRemovalTask implements jv1 {
   public final int kind;
   public final ee3 noteState;
   public final ChecklistItem item;
   public final DriveViewModel fallbackNotes;
   public NoteItemRemovalTask(ee3 noteState, ChecklistItem item, DriveViewModel fallbackNotes, int kind) {
      this.kind = kind;
      this.noteState = noteState;
      this.item = item;
      this.fallbackNotes = fallbackNotes;
   }
   @Override
   public final Object a() {
      if (this.kind != 0) {
         dp5 unit = dp5.a;
         NoteDocument cur = (NoteDocument)this.noteState.getValue();
         Iterable items = ((NoteDocument)this.noteState.getValue()).items;
         Collection dst = new ArrayList<>();
         Iterator entry = items.iterator();
         while (entry.hasNext()) {
            ChecklistItem next = (ChecklistItem)entry.next();
            // Every item with the target's id is dropped, so duplicates of that id all go.
            // Example: items a, b, a with target a leave only b; a lone item a leaves one fresh
            // empty item.
            if (!next.id.equals(this.item.id)) {
               dst.add(next);
            }
         }
         this.noteState.setValue(
            NoteDocument.copy(cur, null, null, false, (List)(dst.isEmpty()? CollectionsKt.listOf(NoteEditorKt.createEmptyListItem(this.fallbackNotes)): (List)dst), null, false, false, null, null, 0L, 0L, null, null, null, false, 65519));
         return unit;
      } else {
         dp5 unit = dp5.a;
         NoteDocument cur = (NoteDocument)this.noteState.getValue();
         Iterable items = ((NoteDocument)this.noteState.getValue()).items;
         Collection dst = new ArrayList<>();
         Iterator entry = items.iterator();
         while (entry.hasNext()) {
            ChecklistItem next = (ChecklistItem)entry.next();
            if (!next.id.equals(this.item.id)) {
               dst.add(next);
            }
         }
         this.noteState.setValue(
            NoteDocument.copy(cur, null, null, false, (List)(dst.isEmpty()? CollectionsKt.listOf(NoteEditorKt.createEmptyListItem(this.fallbackNotes)): (List)dst), null, false, false, null, null, 0L, 0L, null, null, null, false, 65519));
         return unit;
      }
   }
}
