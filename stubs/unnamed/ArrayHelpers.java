// Stand-in for kotlin.collections.ArraysKt (fill, copyInto) under another name.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** androidx.collection's ContainerHelpers: the shared empty arrays and binarySearch over the first size keys. */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    /** array.fill(element, fromIndex, toIndex). */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /**
     * source.copyInto(destination, destinationOffset, startIndex) with Kotlin's default-argument
     * mask: 2 destinationOffset 0, 4 startIndex 0; endIndex is always source.size.
     */
    public static Object[] copyInto(int destinationOffset, int startIndex, int mask, Object[] source,
            Object[] destination) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
