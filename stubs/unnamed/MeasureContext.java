// Stand-in for Compose ui's MeasureScope under another name (alias of ow2): toPx is o0, create gives a MeasureOutcome.
package unnamed;

import java.util.Map;

public interface MeasureContext extends ow2 {
    /** Dp.roundToPx() (o0). */
    default int toPx(float dp) {
        return o0(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the result keeps all four. */
    @Override
    default nw2 createWithParams(int width, int height, Map alignmentLines, lv1 rulers, lv1 placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }

    /** layout under its own name (alias member of create). */
    default MeasureOutcome layout(int width, int height, Map alignmentLines, lv1 placement) {
        return create(width, height, alignmentLines, placement);
    }

    @Override
    default MeasureOutcome create(int width, int height, Map alignmentLines, lv1 placement) {
        return (MeasureOutcome) createWithParams(width, height, alignmentLines, null, placement);
    }
}
