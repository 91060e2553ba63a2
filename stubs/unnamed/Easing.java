// Stand-in for Compose animation-core's Float.VectorConverter under another name (the converter createTransitionAnimation is given).
package unnamed;

/** linear: the Float converter. The stand-in animates nothing, so it converts nothing. */
public final class Easing {
    public static final TypeConverter linear = new TypeConverter() {
    };

    private Easing() {
    }
}
