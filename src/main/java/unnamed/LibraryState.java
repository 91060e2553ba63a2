package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search's recent searches (LibraryViewModel.recentSearches is items), newest first, kept in the
 * app's settings file under "recent_searches", one a line; update stores a new list and publishes it.
 */
public final class LibraryState {
    public final SharedPreferences preferences;
    public final MutableStateFlow items;

    public LibraryState(Context context) {
        this.preferences = context.getSharedPreferences("teldevo_settings", 0);
        String stored = preferences.getString("recent_searches", "");
        this.items = StateFlowKt.MutableStateFlow(stored.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(stored.split("\n"))));
    }

    public void update(List list) {
        preferences.edit().putString("recent_searches", String.join("\n", (List<String>) list)).apply();
        items.setValue(list);
    }
}
