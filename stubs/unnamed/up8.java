// Stand-in for Guava's Longs under its obfuscated name: a is concat.
package unnamed;

public final class up8 {
    private up8() {
    }

    public static long[] a(long[]... arrays) {
        long total = 0;
        for (long[] array : arrays) {
            total += array.length;
        }
        int length = (int) total;
        nv8.c(total, "the total number of elements (%s) in the arrays must fit in an int", total == length);
        long[] result = new long[length];
        int position = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }
}
