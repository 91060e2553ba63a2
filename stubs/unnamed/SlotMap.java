// Stand-in for Compose's SaveableStateRegistryImpl under another name: restored values and value providers by key.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** lookup is consumeRestored, openSession registerProvider, hasEntry canBeSaved, snapshot performSave. */
public final class SlotMap implements EntryStore {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<ContentSlot>> providers = new LinkedHashMap<>();
    private final Mapper canBeSaved;

    @SuppressWarnings("unchecked")
    public SlotMap(Map restored, Mapper canBeSaved) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean hasEntry(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object lookup(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public EntrySession openSession(String key, ContentSlot provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<ContentSlot> list = providers.remove(key);
            if (list != null) {
                list.remove(provider);
                if (!list.isEmpty()) {
                    providers.put(key, list);
                }
            }
        };
    }

    @Override
    public Map snapshot() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<ContentSlot>> entry : providers.entrySet()) {
            List<ContentSlot> list = entry.getValue();
            if (list.size() == 1) {
                Object value = list.get(0).invoke();
                if (value != null) {
                    checkSaveable(value);
                    ArrayList<Object> values = new ArrayList<>();
                    values.add(value);
                    map.put(entry.getKey(), values);
                }
            } else {
                ArrayList<Object> values = new ArrayList<>(list.size());
                for (ContentSlot provider : list) {
                    Object value = provider.invoke();
                    if (value != null) {
                        checkSaveable(value);
                    }
                    values.add(value);
                }
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }

    private void checkSaveable(Object value) {
        if (!hasEntry(value)) {
            throw new IllegalStateException(value + " cannot be saved using the current SaveableStateRegistry.");
        }
    }
}
