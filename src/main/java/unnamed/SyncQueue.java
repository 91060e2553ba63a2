package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's playlists (TeldeVoApp.getSyncQueue()): a list of FolderSnapshot kept in a StateFlow
 * and saved as JSON in the "teldevo_playlists" preferences after every change, so they outlive the
 * process. FileRepository reads them for a backup and replaces them on restore.
 */
public final class SyncQueue {
    private static final String KEY = "playlists";

    public final SharedPreferences prefs;
    private final MutableStateFlow<List<FolderSnapshot>> state;
    /** The current playlists, in order. */
    public final MutableStateFlow<List<FolderSnapshot>> playlists;

    public SyncQueue(Context context) {
        this.prefs = context.getSharedPreferences("teldevo_playlists", Context.MODE_PRIVATE);
        this.state = StateFlowKt.MutableStateFlow(load(prefs.getString(KEY, null)));
        this.playlists = state;
    }

    /** Replaces the playlists with what change makes of the current list, then saves them. */
    public void update(Function1<? super List<FolderSnapshot>, ? extends List<FolderSnapshot>> change) {
        synchronized (this) {
            List<FolderSnapshot> next = Collections.unmodifiableList(new ArrayList<>(change.invoke(state.getValue())));
            state.setValue(next);
            prefs.edit().putString(KEY, save(next)).apply();
        }
    }

    static List<FolderSnapshot> load(String json) {
        ArrayList<FolderSnapshot> list = new ArrayList<>();
        if (json == null) {
            return Collections.unmodifiableList(list);
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                JSONArray ids = o.optJSONArray("files");
                ArrayList<String> fileIds = new ArrayList<>();
                if (ids != null) {
                    for (int j = 0; j < ids.length(); j++) {
                        fileIds.add(ids.getString(j));
                    }
                }
                list.add(new FolderSnapshot(o.getString("id"), o.getString("name"), fileIds));
            }
        } catch (JSONException e) {
            // Unreadable saved playlists start the list empty.
            list.clear();
        }
        return Collections.unmodifiableList(list);
    }

    static String save(List<FolderSnapshot> list) {
        JSONArray array = new JSONArray();
        try {
            for (FolderSnapshot playlist : list) {
                JSONObject o = new JSONObject();
                o.put("id", playlist.id);
                o.put("name", playlist.name);
                o.put("files", new JSONArray(playlist.fileIds));
                array.put(o);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }
}
