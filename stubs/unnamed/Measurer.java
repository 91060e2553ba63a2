// Stand-in for Compose UI's BuildDrawCacheParams (density and size) under another name.
package unnamed;

public interface Measurer extends LayoutDirectionProvider {
    /** getDensity. */
    Insets getInsets();

    /** The packed Size. */
    long getSize();
}
