// Stand-in for R8-outlined Kotlin string-template helpers under another name.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The template "$prefix$value" for an Int value. */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** The template "$prefix$value" for any value. */
    public static String concatValue(Object value, String prefix) {
        return prefix + value;
    }

    /** A data class hashCode step for a Float property: HashMix.mixFloat. */
    public static int hashFloat(int acc, int mult, float value) {
        return HashMix.mixFloat(acc, mult, value);
    }
}
