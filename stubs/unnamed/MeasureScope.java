// Stand-in for Compose UI's MeasureScope under its own name (alias of MeasureContext, with its layout direction).
package unnamed;

import java.util.Map;

public interface MeasureScope extends MeasureContext, IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the result keeps all four. */
    @Override
    default LayoutOutput createWithParams(int width, int height, Map alignmentLines, lv1 rulers, lv1 placement) {
        return new LayoutOutput(width, height, alignmentLines, placement);
    }

    @Override
    default LayoutOutput create(int width, int height, Map alignmentLines, lv1 placement) {
        return (LayoutOutput) createWithParams(width, height, alignmentLines, null, placement);
    }
}
