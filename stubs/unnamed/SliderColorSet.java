// Stand-in for Material3's SliderColors under another name.
package unnamed;

/** The slider's colours (Compose Color longs): thumb, active track, inactive track. */
public final class SliderColorSet {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderColorSet(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
