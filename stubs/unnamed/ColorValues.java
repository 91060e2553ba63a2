// Compose UI's Color equality (ULong equals of two colours) under another name the app uses.
package unnamed;

/** Another name of ColorHolder (equal = areEqual). */
public class ColorValues extends ColorHolder {
    protected ColorValues(long value) {
        super(value);
    }

    public static boolean equal(long first, long second) {
        return ColorHolder.areEqual(first, second);
    }
}
