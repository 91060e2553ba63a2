/*
 * Rounds a float away from zero and then negates it, so 2.3 gives -3 and -2.3 gives 3.
 */
package unnamed;

public abstract class RoundingUtils {
    public static final int negateTruncated(float f) {
        double ceil;
        if (f >= 0.0f) {
            ceil = Math.ceil(f);
        } else {
            ceil = Math.floor(f);
        }
        return ((int) ((float) ceil)) * (-1);
    }
}
