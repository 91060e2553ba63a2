// Stand-in for Compose foundation's BorderStroke under its obfuscated name.
package unnamed;

/** BorderStroke(width, color): a width in dp and a solid colour. */
public final class li7 {
    public final float width;
    public final long color;

    public li7(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke(width, color). */
    public static li7 a(float width, long color) {
        return new li7(width, color);
    }
}
