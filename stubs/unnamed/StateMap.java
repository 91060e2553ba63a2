// Stand-in for Compose's SnapshotStateMap under another name.
package unnamed;

import java.util.Map;

/** Another name of SnapshotStateMap (the first commit's SnapshotMutableMap): a mutable map. */
public interface StateMap extends Map {
}
