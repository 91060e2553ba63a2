// Stand-in for the R8-outlined steps of a Kotlin data class's hashCode/toString under another name (mixFloat is an
// alias member of HashMix.mixFloat).
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int mixFloat(int acc, int mult, float value) {
        return HashMix.mixFloat(acc, mult, value);
    }

    /** Appends value and the closing character and returns the text. */
    public static String appendClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
