// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under another name (alias subclass of kx3); build() gives a PersistentMap.
package unnamed;

import java.util.LinkedHashMap;

public class PersistentMapBuilder extends kx3 {
    public PersistentMap build() {
        return new PersistentMap(new LinkedHashMap(backing));
    }
}
