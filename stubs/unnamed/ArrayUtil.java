// Stand-in for BouncyCastle's Arrays (clone, hashCode) under another name.
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** BouncyCastle's Arrays.clone: a copy, or null for null. */
    public static short[] cloneShorts(short[] array) {
        return array == null ? null : array.clone();
    }

    /** BouncyCastle's Arrays.hashCode over the array's contents (java.util.Arrays does the work). */
    public static int hashShorts(short[] array) {
        return java.util.Arrays.hashCode(array);
    }

    public static int hashShortMatrix(short[][] array) {
        return java.util.Arrays.deepHashCode(array);
    }

    public static int hashBytes(byte[] array) {
        return java.util.Arrays.hashCode(array);
    }
}
