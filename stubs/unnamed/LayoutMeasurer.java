// Stand-in for Compose ui's MeasurePolicy under another name (alias of MeasurePolicy): measure under the names its implementers use.
package unnamed;

import java.util.List;

public interface LayoutMeasurer extends MeasurePolicy {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);
}
