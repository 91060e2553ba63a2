// Stand-in for Guava's RegularImmutableMap.EntrySet list view (a shaded copy) under another name.
package unnamed;

import java.util.AbstractMap;

/** The entries of an EntrySetView as a list: entry i is keys-and-values element 2i with its value 2i + 1. */
public final class EntryListView extends CompactImmutableList {
    public final EntrySetView set;

    public EntryListView(EntrySetView set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= set.entryCount) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + set.entryCount + ")");
        }
        return new AbstractMap.SimpleImmutableEntry(set.entries[2 * index], set.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.entryCount;
    }
}
