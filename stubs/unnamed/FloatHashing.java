// Stand-in for a data class hashCode's float step under another name: an alias member of HashMix.mixFloat.
package unnamed;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int mix(int acc, int mult, float value) {
        return HashMix.mixFloat(acc, mult, value);
    }
}
