// The R8-outlined steps of a compiled Kotlin data class's hashCode(): each adds one property's hash to the running result and multiplies by 31.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    /** (acc + value) * mult, for an Int property. */
    public static int mixInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    /** (acc + value.hashCode()) * mult, for a Long property. */
    public static int mixLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** (acc + value.hashCode()) * mult, for a Float property. */
    public static int mixFloat(int acc, int mult, float value) {
        return (acc + Float.hashCode(value)) * mult;
    }

    /** (acc + value.hashCode()) * mult, for a String property (0 for null). */
    public static int mixStringHash(String value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** (acc + value.hashCode()) * mult, for any other property, such as a list (0 for null). */
    public static int mixHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}
