// Stand-in for androidx.collection's MutableScatterMap under another name: NodeMap.
package unnamed;

public class ScopeMap extends NodeMap {
}
