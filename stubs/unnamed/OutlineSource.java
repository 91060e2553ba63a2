// Stand-in for Compose UI's Shape under another name (alias of ColorRef): createOutline(size, layoutDirection, density).
package unnamed;

public interface OutlineSource extends ColorRef {
    OutlineShape create(long size, LayoutSide direction, DensityInfo density);

    /** Another name of create. */
    default OutlineShape measure(long size, LayoutSide direction, DensityInfo density) {
        return create(size, direction, density);
    }
}
