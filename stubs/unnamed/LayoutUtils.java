// Stand-in for Compose runtime's slot-table stack-trace builder (SlotWriter.buildTrace) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * The ComposeStackTraceFrames from group up to the root, read from each group's source
     * information. The stand-in composer records no source information, so there are no frames.
     */
    public static List collect(LayoutScope writer, Object child, int group, Object parent) {
        return new ArrayList();
    }
}
