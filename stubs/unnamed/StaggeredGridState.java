// Stand-in for Compose foundation's LazyStaggeredGridState under another name: the item animator it keeps.
package unnamed;

public class StaggeredGridState {
    public final Object itemAnimator;

    public StaggeredGridState(Object itemAnimator) {
        this.itemAnimator = itemAnimator;
    }
}
