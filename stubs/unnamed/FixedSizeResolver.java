// Stand-in for Coil's SizeResolver(size) (coil3.size.RealSizeResolver) under another name.
package unnamed;

/** A size resolver that always answers the one size it was given. */
public final class FixedSizeResolver {
    public final RequestSize size;

    public FixedSizeResolver(RequestSize size) {
        this.size = size;
    }
}
