// Stand-in for androidx.collection's MutableOrderedScatterSet set view (asMutableSet's wrapper) under another name.
package unnamed;

/** The Set view over storage, the ordered scatter set it reads and writes. */
public class LinkedElements {
    public final OrderedScatterSet storage;

    public LinkedElements(OrderedScatterSet storage) {
        this.storage = storage;
    }
}
