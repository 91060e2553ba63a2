// Stand-in for kotlin.collections.ArraysKt's copyInto under another name (long and object arrays).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
