// Stand-in for the shaded (ML Kit) copy of protobuf-lite's SmallSortedMap under another name: an alias subclass of CompactSortedMap.
package unnamed;

public class CompactSortedMapLite extends CompactSortedMap {
}
