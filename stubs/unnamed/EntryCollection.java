// Stand-in for Compose runtime's SnapshotMapSet (a snapshot map's entries, keys or values view) under another name.
package unnamed;

import java.util.Collection;

public interface EntryCollection extends Collection {
}
