package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.teldevo.app.TeldeVoApp;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The songs' tags by file id (ItemStatus), which the media screen pairs with its audio files. It starts with the
 * rows earlier syncs saved in the "tags" table of dbHelper (tags.db); then, from when the media screen first asks
 * for it (cacheHolder), TagSyncTask kind 8 runs each time the library's files change (on resolver's scope): it reads the new audio files' tags (through resolver's readable
 * copies) into that table and into statuses, and prunes the playlists of files that are gone.
 */
public final class RemoteStatusStore {
    public final MutableStateFlow<Map<String, ItemStatus>> statuses = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final SQLiteOpenHelper dbHelper;
    public final SyncQueue playlists;
    public final FileRepository resolver;
    /** The tags known so far by file id, which the sync adds to (statuses shows a copy). */
    public final java.util.HashMap<String, ItemStatus> cache = new java.util.HashMap<>();

    public RemoteStatusStore(TeldeVoApp app) {
        this.dbHelper = new Db((Context) app, "tags.db", null, 1, 3);
        this.playlists = app.getSyncQueue();
        this.resolver = app.getFileRepository();
        try (android.database.Cursor rows = this.dbHelper.getReadableDatabase().rawQuery("SELECT file_id, title, artist, album, track FROM tags", null)) {
            while (rows.moveToNext()) {
                cache.put(rows.getString(0), new ItemStatus(rows.getInt(4), rows.getString(1), rows.getString(2), rows.getString(3)));
            }
        }
        statuses.setValue(new java.util.HashMap<>(cache));
        TagSyncTask sync = new TagSyncTask(8, cache, this);
        CoroutineBuilders.launch(this.resolver.getScope(), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> this.resolver.getFiles().collect(sync, continuation), 3);
    }
}
