// Stand-in for Guava's Preconditions (a shaded copy) under its obfuscated name.
package unnamed;

public final class lr6 {
    private lr6() {
    }

    /** checkElementIndex(index, size). */
    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** checkPositionIndexes(start, end, size). */
    public static void b(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
