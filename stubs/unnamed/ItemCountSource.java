// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under another name: the list's item count.
package unnamed;

public interface ItemCountSource {
    int itemCount();
}
