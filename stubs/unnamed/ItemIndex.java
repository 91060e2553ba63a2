// Stand-in for Compose runtime's MultiValueMap under another name: per key an item or an ObjectList of items.
package unnamed;

public final class ItemIndex {
    public final NodeMap map;

    public ItemIndex(NodeMap map) {
        this.map = map;
    }
}
