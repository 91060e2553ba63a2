// Stand-in for Compose ui's Placeable under another name (alias subclass of MeasuredItem).
package unnamed;

public abstract class PlacedChild extends MeasuredItem {
    /** The same placeable under this name: one made under another name is handed on to. */
    static PlacedChild of(fz3 placeable) {
        if (placeable instanceof PlacedChild) {
            return (PlacedChild) placeable;
        }
        PlacedChild child = new PlacedChild() {
            @Override
            public void placeAt(long position, float zIndex, Mapper layerBlock) {
                placeable.placeAt(position, zIndex, layerBlock);
            }
        };
        child.b = child.width = placeable.b;
        child.m = child.height = placeable.m;
        return child;
    }
}
