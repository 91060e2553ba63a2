// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under another name.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list held in snapshot state: reading it in a composition subscribes that composition. */
public final class StateList extends AbstractList {
    private final SnapshotMutableState items;

    public StateList(List initial) {
        items = StateFactory.mutableStateOf(new ArrayList(initial));
    }

    @Override
    public Object get(int index) {
        return ((List) items.getValue()).get(index);
    }

    @Override
    public int size() {
        return ((List) items.getValue()).size();
    }

    /** Replaces the whole list (one snapshot write). */
    public void replaceAll(List elements) {
        items.setValue(new ArrayList(elements));
    }
}
