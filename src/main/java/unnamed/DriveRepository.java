/*
 * Stores notes in a SQLite table and mirrors the whole table as a list of NoteDocument in
 * notesState, which notesFlow exposes. Every write path takes the lock, then either writes a row
 * with insertWithOnConflict in replace mode (conflict code 5) or deletes one. It then calls
 * reload, so the flow shows the table as just read. Construction purges old trashed rows and
 * performs the first reload. findNote scans the current snapshot without locking.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;


import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DriveRepository {
   public final SQLiteDatabase database;
   public final Object lock;
   public final MutableStateFlow notesState;
   /**
    * Same object as notesState; no separate copy is kept.
    */
   public final MutableStateFlow notesFlow;
   public DriveRepository(Context context) {
      this.database = new Db(context, "notes.db", null, 2, 2).getWritableDatabase();
      this.lock = new Object();
      this.notesState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this.notesFlow = this.notesState;
      synchronized (this.lock) {
         // drop notes that were trashed more than 30 days ago
         this.database.delete("notes", "trashed_at IS NOT NULL AND trashed_at < ?",
               new String[]{String.valueOf(System.currentTimeMillis() - 2592000000L)});
         reload();
      }
   }
   public static String generateId() {
      UUID uuid = UUID.randomUUID();
      String id = uuid.toString();
      return id;
   }
   public final NoteDocument findNote(String noteId) {
      Iterator iterator = ((Iterable)this.notesState.getValue()).iterator();
      while (iterator.hasNext()) {
         Object note = iterator.next();
         if (mb2.a(((NoteDocument)note).id, noteId)) {
            return (NoteDocument)note;
         }
      }
      return null;
   }
   public final int saveAllNotes(List notes) {
      int saved;
      synchronized (this.lock) {
         Iterable current = (Iterable)this.notesState.getValue();
         // The id map starts at the size mapCapacity gives for the current list, and never below
         // 16.
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(current, 10));
         int initialCapacity = capacity < 16 ? 16 : capacity;
         LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
         for (Object note : current) {
            byId.put(((NoteDocument)note).id, note);
         }
         saved = 0;
         for (NoteDocument note : (List<NoteDocument>)notes) {
            NoteDocument existing = (NoteDocument)byId.get(note.id);
            // A note replaces the stored one only when its modified time is strictly newer: with
            // 100 stored, an incoming 100 is skipped and an incoming 101 is written. Ids not yet
            // stored are always written. The map is not updated in the loop, so two incoming notes
            // with the same new id are both written and counted, the later replacing the earlier
            // row.
            if (existing != null && note.modified <= existing.modified) {
               continue;
            }
            this.database.insertWithOnConflict("notes", null, toContentValues(note), 5);
            saved++;
         }
         // One reload covers the whole batch, and none happens when nothing was written.
         if (saved > 0) {
            reload();
         }
      }
      return saved;
   }
   public final void reload() {
      try {
         ArrayList notes = new ArrayList<>();
         // The column indices read below depend on this column order; adding a column means
         // changing both.
         Cursor c = this.database.rawQuery("SELECT id,title,body,is_list,items,color,pinned,archived,trashed_at,labels,created,modified,blocks,remind_at,repeat,fired FROM notes", null);
         try {
            while (c.moveToNext()) {
               // items, labels and blocks are stored as JSON array text and parsed back into
               // lists; a malformed value makes JSONArray throw and fails the whole reload.
               JSONArray itemsJson = new JSONArray(c.getString(4));
               la2 itemIndices = cw8.i(0, itemsJson.length());
               ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemIndices, 10));
               Iterator itemIterator = itemIndices.iterator();
               while (((ma2)itemIterator).n) {
                  JSONObject itemJson = itemsJson.getJSONObject(((fa2)itemIterator).nextInt());
                  items.add(new ChecklistItem(itemJson.getString(""), itemJson.getString("text"), itemJson.optBoolean("done")));
               }
               JSONArray labelsJson = new JSONArray(c.getString(9));
               la2 labelIndices = cw8.i(0, labelsJson.length());
               ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelIndices, 10));
               Iterator labelIterator = labelIndices.iterator();
               while (((ma2)labelIterator).n) {
                  labels.add(labelsJson.getString(((fa2)labelIterator).nextInt()));
               }
               String id = c.getString(0);
               String title = c.getString(1);
               String body = c.getString(2);
               // Booleans are stored as integers, and only the value 1 reads as true.
               boolean isList = c.getInt(3) == 1;
               NoteColor color = NoteColor.fromName(c.getString(5));
               boolean pinned = c.getInt(6) == 1;
               boolean archived = c.getInt(7) == 1;
               // SQL NULL in trashed_at and remind_at becomes a null Long rather than 0.
               Long trashedAt = c.isNull(8)? null: Long.valueOf(c.getLong(8));
               long created = c.getLong(10);
               long modified = c.getLong(11);
               JSONArray blocksJson = new JSONArray(c.getString(12));
               la2 blockIndices = cw8.i(0, blocksJson.length());
               ArrayList blocks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blockIndices, 10));
               Iterator blockIterator = blockIndices.iterator();
               while (((ma2)blockIterator).n) {
                  JSONObject blockJson = blocksJson.getJSONObject(((fa2)blockIterator).nextInt());
                  blocks.add(BlockParser.fromJson(blockJson));
               }
               Long remindAt = c.isNull(13)? null: Long.valueOf(c.getLong(13));
               RepeatType repeat = RepeatType.fromName(c.getString(14));
               boolean fired = c.getInt(15) == 1;
               notes.add(new NoteDocument(id, title, body, isList, items, color, pinned, archived, trashedAt, labels, created, modified, blocks, remindAt, repeat, fired));
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(c, e);
            }
         }
         c.close();
         this.notesState.setValue(notes);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }
   /**
    * Mirrors reload's parsing: lists become JSON array text, booleans 1 or 0, and enums their
    * name(). Null reminder and trash times are written as explicit NULL, so replacing a row clears
    * any old value.
    */
   public static ContentValues toContentValues(NoteDocument note) {
      try {
         ContentValues cv = new ContentValues();
         cv.put("", note.id);
         cv.put("title", note.title);
         cv.put("body", note.body);
         cv.put("is_list", Integer.valueOf(note.isList? 1: 0));
         JSONArray itemsArray = new JSONArray();
         Iterator itemIterator = note.items.iterator();
         while (itemIterator.hasNext()) {
            ChecklistItem item = (ChecklistItem)itemIterator.next();
            itemsArray.put(new JSONObject().put("", item.id).put("text", item.text).put("done", item.done));
         }
         cv.put("items", itemsArray.toString());
         cv.put("color", note.color.name());
         cv.put("pinned", Integer.valueOf(note.pinned? 1: 0));
         cv.put("archived", Integer.valueOf(note.archived? 1: 0));
         Long trashedAt = note.trashedAt;
         if (trashedAt != null) {
            cv.put("trashed_at", trashedAt);
         } else {
            cv.putNull("trashed_at");
         }
         cv.put("labels", new JSONArray(note.labels).toString());
         cv.put("created", Long.valueOf(note.created));
         cv.put("modified", Long.valueOf(note.modified));
         JSONArray blocksArray = new JSONArray();
         Iterator blockIterator = note.blocks.iterator();
         while (blockIterator.hasNext()) {
            NoteElement block = (NoteElement)blockIterator.next();
            blocksArray.put(block.toJson());
         }
         cv.put("blocks", blocksArray.toString());
         Long remindAt = note.remindAt;
         if (remindAt != null) {
            cv.put("remind_at", remindAt);
         } else {
            cv.putNull("remind_at");
         }
         cv.put("repeat", note.repeat.name());
         cv.put("fired", Integer.valueOf(note.fired? 1: 0));
         return cv;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }
   /**
    * A non-empty note is written with modified set to now. Its created time comes from the stored
    * copy, otherwise from the note itself if positive, otherwise from now. Example: a new note
    * with created 0 is stored with created and modified both equal to now. An empty note is
    * instead deleted by its id and null is returned. Both paths reload before returning.
    */
   public static NoteDocument saveNote(DriveRepository repository, NoteDocument note) {
      long now = System.currentTimeMillis();
      synchronized (repository.lock) {
         if (!note.isEmpty()) {
            NoteDocument existing = repository.findNote(note.id);
            long created;
            if (existing != null) {
               created = existing.created;
            } else {
               long noteCreated = note.created;
               Long createdValue = noteCreated;
               if (noteCreated <= 0L) {
                  createdValue = null;
               }
               created = createdValue != null ? createdValue.longValue() : now;
            }
            NoteDocument saved = NoteDocument.copy(note, null, null, false, null, null, false, false, null, null, created, now, null, null, null, false, 62463);
            repository.database.insertWithOnConflict("notes", null, toContentValues(saved), 5);
            repository.reload();
            return saved;
         }
         repository.database.delete("notes", "", new String[]{note.id});
         repository.reload();
      }
      return null;
   }
   /**
    * Looks up the note under the lock, applies block.b to it and stores the result in replace
    * mode. An unknown id writes nothing and skips the reload.
    */
   public final void updateNote(String noteId, lv1 block) {
      synchronized (this.lock) {
         NoteDocument note = this.findNote(noteId);
         if (note != null) {
            this.database.insertWithOnConflict("notes", null, toContentValues((NoteDocument)block.b(note)), 5);
            reload();
         }
      }
   }
   // Rethrows checked exceptions without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Declared to return RuntimeException so callers can write throw sneakyThrow(e), which ends
      // that path.
      throw (T) thrown;
   }
}
