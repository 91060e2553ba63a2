// Stand-in for Compose foundation's LazyLayoutIntervalContent under another name: each item's key and content type.
package unnamed;

public interface ItemContent {
    Object getKey(int index);

    Object getContentType(int index);
}
