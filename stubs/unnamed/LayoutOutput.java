// Stand-in for Compose UI's MeasureResult under another name (alias subclass of MeasureOutcome).
package unnamed;

import java.util.Map;

public class LayoutOutput extends MeasureOutcome {
    public LayoutOutput(int width, int height, Map alignmentLines, lv1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
