// Stand-in for R8-outlined library helpers gathered under another name: a data class hashCode's steps (HashMix).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int mixStringHash(String value, int acc, int mult) {
        return HashMix.mixStringHash(value, acc, mult);
    }

    public static int mixObjectHash(int acc, int mult, Object value) {
        return HashMix.mixHash(acc, mult, value);
    }

}
