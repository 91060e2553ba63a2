// Stand-in for Compose foundation's SelectionRegistrarImpl (its selectables and their sub-selections) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SelectableRegistry {
    public final ArrayList selectables = new ArrayList();
    private final Map subselections = new HashMap();

    /** The selectables in order; with no laid-out positions here, the order they were registered in. */
    public ArrayList sortedSelectables(Object containerCoordinates) {
        return new ArrayList(selectables);
    }

    /** Each selectable's id to its TextSelection. */
    public Map subselections() {
        return subselections;
    }
}
