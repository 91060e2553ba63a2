// Stand-in for androidx.collection.ArrayMap's entry iterator under another name: MapEntryIterator over an EntryMap,
// whose size field follows a removal.
package unnamed;

public final class EntryMapIterator extends MapEntryIterator {
    private final EntryMap map;

    public EntryMapIterator(EntryMap map) {
        super(map, 0);
        this.map = map;
    }

    @Override
    public void remove() {
        super.remove();
        map.size = map.size();
    }
}
