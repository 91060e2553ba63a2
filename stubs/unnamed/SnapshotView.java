// Stand-in for Compose runtime's SnapshotMapEntrySet (kind 0), SnapshotMapKeySet (1) and SnapshotMapValueSet (2).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** A view of a SnapshotMutableMap: iterating reads the map's current contents; remove goes to the map. */
public final class SnapshotView extends AbstractSet implements EntryCollection {
    public final SnapshotMutableMap map;
    public final int kind;

    public SnapshotView(SnapshotMutableMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(this);
    }

    /** Stand-in for StateMapMutableIterator: walks the contents the map had when it started. */
    private static final class EntryIterator implements MapIterator {
        private final SnapshotView view;
        private final Iterator entries;
        private Map.Entry current;

        EntryIterator(SnapshotView view) {
            this.view = view;
            this.entries = view.map.currentState().value.entrySet().iterator();
        }

        @Override
        public boolean hasNext() {
            return entries.hasNext();
        }

        @Override
        public Object next() {
            current = (Map.Entry) entries.next();
            switch (view.kind) {
                case 0:
                    return current;
                case 1:
                    return current.getKey();
                default:
                    return current.getValue();
            }
        }

        @Override
        public void remove() {
            if (current == null) {
                throw new IllegalStateException();
            }
            view.map.remove(current.getKey());
            current = null;
        }
    }
}
