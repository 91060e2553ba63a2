package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The file library's stored view settings. preferences holds them under "layout", "size" and "sort"
 * (enum names), "asc" and "folders_first", as ViewModelCallback kind 5 writes them; settingsFlow
 * publishes them (LibraryViewModel.viewSettings). The first commit names no preferences file of
 * their own, so they sit in the app's settings file (SettingsStore's "teldevo_settings"), whose keys
 * differ. A missing or unknown value takes LibraryViewModel's first view settings: a list, medium
 * tiles, by name, ascending, folders first.
 */
public final class SettingsHolder {
    public final SharedPreferences preferences;
    public final MutableStateFlow settingsFlow;

    public SettingsHolder(Context context) {
        this.preferences = context.getSharedPreferences("teldevo_settings", 0);
        LayoutMode layout = LayoutMode.LIST;
        for (LayoutMode candidate : LayoutMode.values()) {
            if (candidate.name().equals(preferences.getString("layout", null))) {
                layout = candidate;
            }
        }
        TileSize size = TileSize.MEDIUM;
        for (TileSize candidate : TileSize.values()) {
            if (candidate.name().equals(preferences.getString("size", null))) {
                size = candidate;
            }
        }
        FileSortKey sort = FileSortKey.NAME;
        for (FileSortKey candidate : FileSortKey.values()) {
            if (candidate.name().equals(preferences.getString("sort", null))) {
                sort = candidate;
            }
        }
        this.settingsFlow = StateFlowKt.MutableStateFlow(new ViewSettings(layout, size, sort,
                preferences.getBoolean("asc", true), preferences.getBoolean("folders_first", true)));
    }
}
