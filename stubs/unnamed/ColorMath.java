// Compose UI's ColorKt (compositeOver, lerp) under another name the app uses.
package unnamed;

/** Another name of ColorHolder (compositeOver, lerp). */
public class ColorMath extends ColorHolder {
    protected ColorMath(long value) {
        super(value);
    }
}
