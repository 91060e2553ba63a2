// Alias of HashMix (a data class hashCode's steps) under another name.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int acc, int mult) {
        return HashMix.mixStringHash(value, acc, mult);
    }
}
