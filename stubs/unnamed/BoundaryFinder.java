// Stand-in for Compose foundation's selection BoundaryFunction under another name: getSeed is getBoundary, a packed
// TextRange around the offset.
package unnamed;

public interface BoundaryFinder {
    long getSeed(LayoutRequest request, int offset);
}
