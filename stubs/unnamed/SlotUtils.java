// Stand-in for Compose runtime's provider lookup around a slot-table position under another name.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SlotUtils {
    private SlotUtils() {
    }

    /** The providers found around the position: the stand-in's empty slot table holds none. */
    public static List collectProviders(SlotCursor reader, int group, Integer slot) {
        return EmptyList.INSTANCE;
    }
}
