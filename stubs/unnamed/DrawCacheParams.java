// Stand-in for Compose UI's BuildDrawCacheParams (density, size, layout direction) under another name (alias of Measurer).
package unnamed;

public interface DrawCacheParams extends Measurer {
    DensityScale getDensity();

    @Override
    LayoutDir getLayoutDirection();

    /** Measurer's getInsets is getDensity (the one Density stand-in, Size, is an Insets). */
    @Override
    default Insets getInsets() {
        return (Insets) getDensity();
    }
}
