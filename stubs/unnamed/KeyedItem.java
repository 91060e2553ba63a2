// Stand-in for Compose runtime's KeyInfo under another name: a group's int key and its object key.
package unnamed;

public final class KeyedItem {
    public final int id;
    public final Object key;

    public KeyedItem(int id, Object key) {
        this.id = id;
        this.key = key;
    }
}
