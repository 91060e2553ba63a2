// Stand-in for AndroidSVG's SVG.Length (a value and its unit) under another name.
package unnamed;

/** unit is the position of the unit in AndroidSVG's Unit list, as the callers pass it. */
public class FontSizeSpec {
    public final int unit;
    public final float value;

    public FontSizeSpec(int unit, float value) {
        this.unit = unit;
        this.value = value;
    }
}
