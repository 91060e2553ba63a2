// Stand-in for Compose foundation's ScrollingLogic under another name: an alias of ScrollController.
package unnamed;

public class FlingScrollLogic extends ScrollController {
    public FlingScrollLogic(ScrollableState scrollable, EdgeOverscroll overscroll, Orientation orientation, boolean reverseDirection, ScrollScope scope) {
        super(scrollable, overscroll, orientation, reverseDirection, scope);
    }
}
