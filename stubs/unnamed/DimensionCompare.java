// Stand-in for Compose's Dp.equals (an inline-class float compare) under another name.
package unnamed;

public final class DimensionCompare {
    private DimensionCompare() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
