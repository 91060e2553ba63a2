// Stand-in for a pair of flows (a zoomable image's model and image loader) under another name.
package unnamed;

/** The two flows a zoomable image source is made of: its model and its image loader. */
public final class PairedFlow {
    public final kotlinx.coroutines.flow.Flow first;
    public final kotlinx.coroutines.flow.Flow second;

    public PairedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second) {
        this.first = first;
        this.second = second;
    }
}
