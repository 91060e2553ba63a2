/*
 * A "mask" entry with optional visibility, inversion and left and right thumb values.
 */
package unnamed;

public final class MaskParams extends AbstractEntryList implements MaskSource {
    public Boolean isVisible;
    public Boolean isInverted;
    public FontSizeSpec leftThumb;
    public FontSizeSpec rightThumb;

    @Override
    public final String typeName() {
        return "mask";
    }
}
