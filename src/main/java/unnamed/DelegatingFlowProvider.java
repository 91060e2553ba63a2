/*
 * Supplies bounds by forwarding each bounds() call to the BoundsSource given at construction.
 */
package unnamed;

public final class DelegatingFlowProvider extends FlowProvider {

    public final BoundsSource delegate;

    public DelegatingFlowProvider(BoundsSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Bounds bounds() {
        return this.delegate.bounds();
    }
}
