package unnamed;

import java.util.List;

/** A section of a sectioned list (ComposeAction kind 1): its key, shown as its header, and its entries. */
public class Section {
    public final Object key;
    public final List items;

    public Section(Object key, List items) {
        this.key = key;
        this.items = items;
    }
}
