// Stand-in for androidx.collection's ContainerHelpers under another name.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** androidx.collection's ContainerHelpers: the shared empty arrays and binarySearch over the first size keys. */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
