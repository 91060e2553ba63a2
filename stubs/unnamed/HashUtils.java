// Stand-in for an R8-outlined step of a data class's hashCode() under another name (alias of HashMix.mixInt).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value) * mult. */
    public static int mix(int value, int acc, int mult) {
        return HashMix.mixInt(value, acc, mult);
    }
}
