// Stand-in for Material3's SliderDefaults under another name.
package unnamed;

/** SliderDefaults: colors(thumbColor, activeTrackColor, inactiveTrackColor), the other colours left default. */
public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new SliderColorSet(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
