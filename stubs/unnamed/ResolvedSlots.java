// Stand-in for Compose foundation's LazyStaggeredGridSlots under another name: each lane's position and size.
package unnamed;

public final class ResolvedSlots {
    public final int[] positions;
    public final int[] sizes;

    public ResolvedSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
