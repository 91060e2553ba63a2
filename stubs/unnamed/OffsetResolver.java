// Stand-in for a Compose UI position lookup over LayoutCoordinates under another name: resolve gives a packed value for the view.
package unnamed;

public interface OffsetResolver {
    long resolve(ViewHandle view);
}
