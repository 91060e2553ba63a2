// Stand-in for a pair of flows (a zoomable image's model and image loader) under another name.
package unnamed;

/** The two flows a zoomable image source is made of: its model and its image loader. */
public final class PairedFlow {
    public final ValueFlow first;
    public final ValueFlow second;

    public PairedFlow(ValueFlow first, ValueFlow second) {
        this.first = first;
        this.second = second;
    }
}
