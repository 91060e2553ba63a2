/*
 * Decodes the bytes as UTF-8 JSON and rejects input whose app field does not match or whose
 * version is above 1. It then reads the required folders and files arrays and the optional notes
 * and playlists arrays into record lists. Each array is walked by index over an IndexRange into a
 * list pre-sized from that range. A foreign or unparsable document becomes a BackupException,
 * while missing required keys surface as JSONException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Parses a TeldeVo backup json into a domain [BackupManifest]. */
public abstract class TeldeVoBackupParser {
    /**
     * Throws BackupException for unreadable or foreign input, and JSONException when a required
     * array or field is missing or has the wrong type.
     */
    public static BackupManifest parse(byte[] bytes) throws JSONException, BackupException {
        JSONObject root;
        // Any failure to build the root object, not only a JSONException, is reported as the same
        // not-a-backup error, and the cause is dropped.
        try {
            root = new JSONObject(new String(bytes, Charsets.UTF_8));
        } catch (Exception e) {
            throw new BackupException("This is not a TeldeVo backup", 0);
        }
        // A missing app field fails this check the same way as a different name.
        if (!Intrinsics.areEqual(root.optString("app"), "TeldeVo"))
            throw new BackupException("This is not a TeldeVo backup", 0);
        // A missing version reads as 0; versions 0 and 1 are accepted, and 2 or above is refused
        // with the update message.
        if (root.optInt("version", 0) > 1) {
            throw new BackupException(
                    "This backup was made by a newer TeldeVo. Update the app to open it.", 0);
        }

        // folders and files are required: getJSONArray throws JSONException if either is absent.
        JSONArray f = root.getJSONArray("folders");
        IndexRange folderRange = CalendarUtils2.range(0, f.length());
        ArrayList<FolderRecord> folders = new ArrayList<>(CollectionSizes.sizeOrDefault(folderRange, 10));
        Iterator folderIndices = folderRange.iterator();
        while (((IndexRangeIterator) folderIndices).hasNext) {
            JSONObject o = f.getJSONObject(((IntIteratorBase) folderIndices).nextInt());
            // A parent that is absent or JSON null becomes a null parent.
            folders.add(new FolderRecord(
                    o.getString(""), o.getString("name"), o.isNull("parent") ? null : o.getString("parent")));
        }

        JSONArray fi = root.getJSONArray("files");
        IndexRange fileRange = CalendarUtils2.range(0, fi.length());
        ArrayList<FileRecord> files = new ArrayList<>(CollectionSizes.sizeOrDefault(fileRange, 10));
        Iterator fileIndices = fileRange.iterator();
        while (((IndexRangeIterator) fileIndices).hasNext) {
            JSONObject o = fi.getJSONObject(((IntIteratorBase) fileIndices).nextInt());
            String id = o.getString("");
            String name = o.getString("name");
            String mime = o.getString("mime");
            // size and modified are required longs; getLong throws if either is absent or not
            // numeric.
            long size = o.getLong("size");
            String hash = o.getString("hash");
            long modified = o.getLong("modified");
            String folder = o.isNull("folder") ? null : o.getString("folder");
            // starred defaults to false. folder and trashed become null when absent or JSON null,
            // which is why trashed is boxed as a Long.
            boolean starred = o.optBoolean("starred", false);
            Long trashed = o.isNull("trashed") ? null : Long.valueOf(o.getLong("trashed"));
            files.add(new FileRecord(size, modified, trashed, id, name, mime, hash, folder, starred));
        }

        // Notes are optional.
        List<NoteDocument> notes;
        // optJSONArray returns null when notes is absent or not an array, which yields an empty
        // list instead of an error.
        JSONArray n = root.optJSONArray("notes");
        if (n != null) {
            IndexRange noteRange = CalendarUtils2.range(0, n.length());
            notes = new ArrayList<>(CollectionSizes.sizeOrDefault(noteRange, 10));
            Iterator noteIndices = noteRange.iterator();
            while (((IndexRangeIterator) noteIndices).hasNext) {
                JSONObject o = n.getJSONObject(((IntIteratorBase) noteIndices).nextInt());
                JSONArray ci = o.optJSONArray("items");
                List<ChecklistItem> items;
                // Checklist items, labels and blocks each fall back to an empty list when missing;
                // the leading getString lookup is the only required note field.
                if (ci != null) {
                    IndexRange itemRange = CalendarUtils2.range(0, ci.length());
                    items = new ArrayList<>(CollectionSizes.sizeOrDefault(itemRange, 10));
                    Iterator itemIndices = itemRange.iterator();
                    while (((IndexRangeIterator) itemIndices).hasNext) {
                        JSONObject c = ci.getJSONObject(((IntIteratorBase) itemIndices).nextInt());
                        // Each item needs its two string fields; done defaults to false.
                        items.add(new ChecklistItem(c.getString(""), c.getString("text"),
                                c.optBoolean("done", false)));
                    }
                } else {
                    items = EmptyList.INSTANCE;
                }
                JSONArray ls = o.optJSONArray("labels");
                List<String> labels;
                if (ls != null) {
                    IndexRange labelRange = CalendarUtils2.range(0, ls.length());
                    labels = new ArrayList<>(CollectionSizes.sizeOrDefault(labelRange, 10));
                    Iterator labelIndices = labelRange.iterator();
                    while (((IndexRangeIterator) labelIndices).hasNext) {
                        labels.add(ls.getString(((IntIteratorBase) labelIndices).nextInt()));
                    }
                } else {
                    labels = EmptyList.INSTANCE;
                }
                // Blocks are optional too.
                List blocks;
                JSONArray bi = o.optJSONArray("blocks");
                if (bi != null) {
                    IndexRange blockRange = CalendarUtils2.range(0, bi.length());
                    blocks = new ArrayList<>(CollectionSizes.sizeOrDefault(blockRange, 10));
                    Iterator blockIndices = blockRange.iterator();
                    while (((IndexRangeIterator) blockIndices).hasNext) {
                        blocks.add(BlockParser.parse(bi.getJSONObject(((IntIteratorBase) blockIndices).nextInt())));
                    }
                } else {
                    blocks = EmptyList.INSTANCE;
                }
                boolean checklist = o.optBoolean("list", false);
                // Absent text, times and flags take opt defaults, so created and modified become
                // 0. trashed and remindAt check isNull first, so absence gives null rather than 0.
                NoteDocument base = new NoteDocument(
                        o.getString(""), o.optString("title"), o.optString("body"),
                        checklist, items,
                        NoteColor.fromName(o.optString("color")),
                        o.optBoolean("pinned", false), o.optBoolean("archived", false),
                        o.isNull("trashed") ? null : o.optLong("trashed"), labels,
                        o.optLong("created"), o.optLong("modified"),
                        blocks,
                        o.isNull("remindAt") ? null : o.optLong("remindAt"),
                        RepeatType.fromName(o.optString("repeat")),
                        o.optBoolean("fired", false));
                // The blocks already went to the constructor. withBlocks is applied again only
                // when there are blocks and the note is not a checklist, so checklist notes keep
                // the base result.
                if (!blocks.isEmpty() && !checklist) {
                    base = base.withBlocks(blocks);
                }
                notes.add(base);
            }
        } else {
            notes = EmptyList.INSTANCE;
        }

        List<MPlaylist> playlists;
        // Playlists are optional like notes; a playlist without songs gets an empty list.
        JSONArray pl = root.optJSONArray("playlists");
        if (pl != null) {
            IndexRange playlistRange = CalendarUtils2.range(0, pl.length());
            playlists = new ArrayList<>(CollectionSizes.sizeOrDefault(playlistRange, 10));
            Iterator playlistIndices = playlistRange.iterator();
            while (((IndexRangeIterator) playlistIndices).hasNext) {
                JSONObject o = pl.getJSONObject(((IntIteratorBase) playlistIndices).nextInt());
                JSONArray so = o.optJSONArray("songs");
                List<String> songs;
                if (so != null) {
                    IndexRange songRange = CalendarUtils2.range(0, so.length());
                    songs = new ArrayList<>(CollectionSizes.sizeOrDefault(songRange, 10));
                    Iterator songIndices = songRange.iterator();
                    while (((IndexRangeIterator) songIndices).hasNext) {
                        songs.add(so.getString(((IntIteratorBase) songIndices).nextInt()));
                    }
                } else {
                    songs = EmptyList.INSTANCE;
                }
                // Each playlist needs its leading string field and its name; songs are kept as
                // plain strings in array order.
                playlists.add(new MPlaylist(o.getString(""), o.getString("name"), songs));
            }
        } else {
            playlists = EmptyList.INSTANCE;
        }

        // Top-level created and device default to 0 and an empty string when absent; the four
        // lists are passed in the order they were parsed.
        return new BackupManifest(root.optLong("created", 0L), root.optString("device", ""),
                folders, files, notes, playlists);
    }
}
