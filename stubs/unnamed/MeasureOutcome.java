// Stand-in for Compose ui's MeasureResult (nw2) made by layout(...): the size, alignment lines and placement block.
package unnamed;

import java.util.Map;

public class MeasureOutcome implements nw2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final lv1 placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, lv1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
