// Stand-in for Compose UI's LayoutNode under another name: an alias of UiNode.
package unnamed;

import java.util.Comparator;

public class vg2 extends UiNode {
    /** LayoutNode.ZComparator. */
    public static final Comparator<UiNode> d0 = UiNode.Z_COMPARATOR;
}
