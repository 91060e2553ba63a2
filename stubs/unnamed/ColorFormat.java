// Compose UI's Color.toString inside a data class's toString, under another name the app uses.
package unnamed;

/** Another name of ColorHolder: appendColor appends format(color), then the next label. */
public class ColorFormat extends ColorHolder {
    protected ColorFormat(long value) {
        super(value);
    }

    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append(ColorHolder.format(color));
        sb.append(next);
    }
}
