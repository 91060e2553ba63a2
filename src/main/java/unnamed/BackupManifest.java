/*
 * Describes an archive's contents and serialises them as UTF-8 JSON bytes. toJson writes a fixed
 * "app" and "version" header, the creation time and device, then arrays of folders, notes (with
 * nested checklist items and blocks), playlists and files, in that order. totalFileSize sums the
 * file sizes. equals, hashCode and toString all cover the same six fields, so two manifests with
 * equal lists compare and hash alike.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The manifest that describes an archive: app version,
 * device info, and the full list of folders, notes, playlists and files.
 */
public final class BackupManifest {
    public final long created;
    public final String device;
    public final List folders;
    public final List files;
    public final List notes;
    public final List playlists;

    public BackupManifest(long created, String device, List folders, List files, List notes, List playlists) {
        this.created = created;
        this.device = device;
        this.folders = folders;
        this.files = files;
        this.notes = notes;
        this.playlists = playlists;
    }

    /**
     * Adds up FileRecord.size over every file. An empty list gives 0, and sizes 10 and 32 give 42.
     * The sum is a plain long addition, so a total past Long.MAX_VALUE wraps.
     */
    public final long totalFileSize() {
        long totalSize = 0;
        Iterator it = this.files.iterator();
        while (it.hasNext()) {
            FileRecord f = (FileRecord) it.next();
            totalSize += f.size;
        }
        return totalSize;
    }

    /**
     * Each record becomes one JSONObject appended to its section's array. A JSONException thrown
     * by put propagates to the caller, and nothing is returned in that case.
     */
    public final byte[] toJson() throws JSONException {
        JSONObject root = new JSONObject();
        root.put("app", "TeldeVo");
        root.put("version", 1);
        root.put("created", this.created);
        root.put("device", this.device);

        JSONArray foldersArr = new JSONArray();
        Iterator it = this.folders.iterator();
        while (it.hasNext()) {
            FolderRecord f = (FolderRecord) it.next();
            JSONObject o = new JSONObject();
            o.put("", f.key);
            o.put("name", f.name);
            // A null parent is replaced by JSONObject.NULL because org.json's put with a null
            // value removes the key instead of storing it. This way every folder object always
            // carries a "parent" key, and the same pattern is used below for trashed, remindAt and
            // folder.
            Object parent = f.parent;
            if (parent == null) {
                parent = JSONObject.NULL;
            }
            o.put("parent", parent);
            foldersArr.put(o);
        }
        root.put("folders", foldersArr);

        JSONArray notesArr = new JSONArray();
        it = this.notes.iterator();
        while (it.hasNext()) {
            NoteDocument n = (NoteDocument) it.next();
            JSONObject no = new JSONObject();
            no.put("", n.key);
            no.put("title", n.title);
            no.put("body", n.body);
            no.put("list", n.list);

            JSONArray itemsArr = new JSONArray();
            Iterator it2 = n.items.iterator();
            while (it2.hasNext()) {
                ChecklistItem c = (ChecklistItem) it2.next();
                JSONObject co = new JSONObject();
                co.put("", c.key);
                co.put("text", c.text);
                co.put("done", c.done);
                itemsArr.put(co);
            }
            no.put("items", itemsArr);

            // Enums are stored by name(), so anything reading these back depends on the enum
            // constant names staying unchanged; repeat below is stored the same way.
            no.put("color", n.color.name());
            no.put("pinned", n.pinned);
            no.put("archived", n.archived);
            Object trashed = n.trashed;
            if (trashed == null) {
                trashed = JSONObject.NULL;
            }
            no.put("trashed", trashed);
            // Labels are wrapped in a new JSONArray built from the collection, as playlist songs
            // are below.
            no.put("labels", new JSONArray(n.labels));
            no.put("created", n.created);
            no.put("modified", n.modified);

            JSONArray blocksArr = new JSONArray();
            Iterator it3 = n.blocks.iterator();
            while (it3.hasNext()) {
                NoteElement el = (NoteElement) it3.next();
                // Each block serialises itself through NoteElement.toJson, so the block format is
                // defined there and not in this method.
                blocksArr.put(el.toJson());
            }
            no.put("blocks", blocksArr);

            Object remind = n.remindAt;
            if (remind == null) {
                remind = JSONObject.NULL;
            }
            no.put("remindAt", remind);
            no.put("repeat", n.repeat.name());
            no.put("fired", n.fired);
            notesArr.put(no);
        }
        root.put("notes", notesArr);

        JSONArray playlistsArr = new JSONArray();
        it = this.playlists.iterator();
        while (it.hasNext()) {
            MPlaylist p = (MPlaylist) it.next();
            JSONObject pl = new JSONObject();
            pl.put("", p.key);
            pl.put("name", p.name);
            pl.put("songs", new JSONArray(p.songs));
            playlistsArr.put(pl);
        }
        root.put("playlists", playlistsArr);

        JSONArray filesArr = new JSONArray();
        it = this.files.iterator();
        while (it.hasNext()) {
            FileRecord f = (FileRecord) it.next();
            JSONObject fo = new JSONObject();
            fo.put("", f.key);
            fo.put("name", f.name);
            fo.put("mime", f.mime);
            fo.put("size", f.size);
            fo.put("hash", f.hash);
            fo.put("modified", f.modified);
            Object folder = f.folder;
            if (folder == null) {
                folder = JSONObject.NULL;
            }
            fo.put("folder", folder);
            fo.put("starred", f.starred);
            Object trashed = f.trashed;
            if (trashed == null) {
                trashed = JSONObject.NULL;
            }
            fo.put("trashed", trashed);
            filesArr.put(fo);
        }
        root.put("files", filesArr);

        String jsonString = root.toString();
        // The whole document is built in memory as one string before encoding, so memory use grows
        // with the number of notes and files.
        byte[] bytes = jsonString.getBytes(Charsets.UTF_8);
        return bytes;
    }

    /**
     * Compares created with a primitive check and the five reference fields with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupManifest)) {
            return false;
        }
        BackupManifest other2 = (BackupManifest) other;
        if (this.created != other2.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, other2.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, other2.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, other2.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other2.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlists, other2.playlists)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(created), multiplies by 31, folds in device, folders, files
        // and notes through HashMix with factor 31, then adds the playlists hash. These are the
        // fields equals checks, so equal manifests hash equally.
        int result = Long.hashCode(this.created);
        return this.playlists.hashCode() + HashMix.mixHash(HashMix.mixHash(HashMix.mixHash(HashMix.mixStringHash(this.device, result * 31, 31), 31, this.folders), 31, this.files), 31, this.notes);
    }

    public final String toString() {
        return "Manifest(created=" + this.created + ", device=" + this.device + ", folders=" + this.folders + ", files=" + this.files + ", notes=" + this.notes + ", playlists=" + this.playlists + ")";
    }
}
