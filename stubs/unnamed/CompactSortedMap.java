// Stand-in for protobuf-lite's SmallSortedMap under another name: a map kept in key order, over java.util.TreeMap.
package unnamed;

import java.util.TreeMap;

public class CompactSortedMap extends TreeMap {
}
