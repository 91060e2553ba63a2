package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap, as far as its holders name it. */
public class NodeMap {
    public NodeMap() {
    }

    public NodeMap(int initialCapacity) {
    }
}
