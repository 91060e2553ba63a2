package unnamed;

/**
 * Two bounds and two values, with flags choosing which comparisons between them must hold.
 */
public final class SizeConstraints {
    public int x;
    public int y;
    public int minX;
    public int minY;
    public int flags;

    // Returns 1 if the first value is greater, 2 if both are equal, 4 if it is less.
    private int ordering(int constraint, int candidate) {
        if (constraint > candidate) return 1;
        if (constraint == candidate) return 2;
        return 4;
    }

    // Checks every comparison selected by the flag bits.
    public final boolean fitsConstraints() {
        int combined = flags;

        // bits 0..2: minX compared with x
        if ((combined & 0x7) != 0) {
            int ordering = ordering(minX, x);
            if ((ordering & combined) == 0) return false;
        }

        // bits 4..6: minX compared with minY
        if ((combined & 0x70) != 0) {
            int ordering = ordering(minX, minY);
            if (((ordering << 4) & combined) == 0) return false;
        }

        // bits 8..10: y compared with x
        if ((combined & 0x700) != 0) {
            int ordering = ordering(y, x);
            if (((ordering << 8) & combined) == 0) return false;
        }

        // bits 12..14: y compared with minY
        if ((combined & 0x7000) != 0) {
            int ordering = ordering(y, minY);
            if (((ordering << 12) & combined) == 0) return false;
        }

        return true;
    }
}
