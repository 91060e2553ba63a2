package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.teldevo.app.TeldeVoApp;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The songs' tags by file id (ItemStatus), which the media screen pairs with its audio files. TagSyncTask kind 8
 * fills it: it reads the audio files' tags (through resolver's readable copies) into the "tags" table of dbHelper
 * (tags.db) and into statuses, and prunes the playlists of files that are gone. Nothing in the build runs that sync
 * yet, so statuses stays empty.
 */
public final class RemoteStatusStore {
    public final MutableStateFlow<Map<String, ItemStatus>> statuses = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final SQLiteOpenHelper dbHelper;
    public final SyncQueue playlists;
    public final FileRepository resolver;

    public RemoteStatusStore(TeldeVoApp app) {
        this.dbHelper = new Db((Context) app, "tags.db", null, 1, 3);
        this.playlists = app.getSyncQueue();
        this.resolver = app.getFileRepository();
    }
}
