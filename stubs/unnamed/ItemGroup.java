// Stand-in for Compose runtime's Pending (the key infos of a group being recomposed) under another name.
package unnamed;

import java.util.ArrayList;

public final class ItemGroup {
    /** The KeyedItems in slot order. */
    public final ArrayList items;

    public ItemGroup(ArrayList items) {
        this.items = items;
    }
}
