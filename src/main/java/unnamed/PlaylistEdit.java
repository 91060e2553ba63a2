package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A change to SyncQueue's playlists (SyncQueue.update). Kind 0, from TagSyncTask's sync: every playlist keeps only
 * the file ids in ids (the library's files that are still there), in order.
 */
public final class PlaylistEdit implements Function1<List<FolderSnapshot>, List<FolderSnapshot>> {
    public final int kind;
    public final Set<String> ids;

    public PlaylistEdit(int kind, Set<String> ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public List<FolderSnapshot> invoke(List<FolderSnapshot> current) {
        List<FolderSnapshot> result = new ArrayList<>(current.size());
        for (FolderSnapshot playlist : current) {
            List<String> kept = new ArrayList<>();
            for (String id : playlist.fileIds) {
                if (ids.contains(id)) {
                    kept.add(id);
                }
            }
            result.add(new FolderSnapshot(playlist.id, playlist.name, kept));
        }
        return result;
    }
}
