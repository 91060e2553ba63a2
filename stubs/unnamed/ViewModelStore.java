// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner, by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** ViewModelStore: get/put by key; clear() clears every view model and empties the store. */
public class ViewModelStore {
    private final Map<String, ViewModelBase> map = new LinkedHashMap<>();

    public final synchronized ViewModelBase get(String key) {
        return map.get(key);
    }

    /** Keeps viewModel under key; a different view model that was there is cleared. */
    public final void put(String key, ViewModelBase viewModel) {
        ViewModelBase old;
        synchronized (this) {
            old = map.put(key, viewModel);
        }
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        List<ViewModelBase> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModelBase viewModel : all) {
            viewModel.clear();
        }
    }
}
