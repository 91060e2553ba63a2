// Stand-in for Compose foundation's LazyLayoutMeasureScope under another name: measures an item's placeables.
package unnamed;

import java.util.List;

public interface LayoutMeasureScope {
    List measure(int index, long constraints);
}
