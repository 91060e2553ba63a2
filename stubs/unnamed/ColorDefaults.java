// Stand-in for Compose UI's Color under another name: an alias of ColorHolder.
package unnamed;

/** MARKER is Color's $stable, the compiler's stability flag (0: stable), read only to load the class. */
public class ColorDefaults extends ColorHolder {
    public static final int MARKER = 0;

    protected ColorDefaults(long value) {
        super(value);
    }
}
