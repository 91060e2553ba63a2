// Stand-in for Compose UI's MeasureScope under its obfuscated name.
package unnamed;

import java.util.Map;

/** MeasureScope: a Density whose layout(...) is EngineFactory's create. o0 is Dp.roundToPx(), H is layout. */
public interface ow2 extends EngineFactory, v31 {
    default int o0(float dp) {
        float px = a0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default nw2 H(int width, int height, Map alignmentLines, lv1 placementBlock) {
        return create(width, height, alignmentLines, placementBlock);
    }
}
