// Compose UI's Color.copy(alpha) under another name the app uses.
package unnamed;

/** Another name of ColorHolder (withAlpha). */
public class ColorAlpha extends ColorHolder {
    protected ColorAlpha(long value) {
        super(value);
    }
}
