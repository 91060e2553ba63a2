/*
 * Does arithmetic on field elements stored in a short, under two reduction rules chosen by
 * variant. multiply forms a carry-less XOR product and folds the high bits back down; square
 * spreads the bits apart instead of multiplying. reduce raises its argument to a fixed power by
 * chaining these operations. Variant 0 folds by 9 and 12 places and masks with (1 << b) − 1, where
 * b is inherited from sw1. Other variants fold by 9, 10, 12 and 13 places and mask with c.
 */
package unnamed;

public final class GaloisField extends sw1 {

    /**
     * For each bit i of y below b, XORs in x shifted left by i; (y & mask) * x is x << i when the
     * bit is set and 0 otherwise. Example: x = 3, y = 3 gives 3 ^ 6 = 5, the carry-less square of
     * binary 11.
     */
    @Override
    public short multiply(short x, short y) {
        int x0 = x;
        int y0 = y;

        switch (this.variant) {
            case 0 -> {
                // carry-less product, then fold the high bits back down
                int product = (y0 & 1) * x0;
                for (int i = 1; i < this.b; i++) {
                    int mask = 1 << i;
                    product = product ^ ((y0 & mask) * x0);
                }
                // Bits 14 to 22 are XORed back in, shifted right by 9 and 12. That can set bits 12
                // and 13 again (bit 22 >> 9 = 13), so a second pass folds those. The original high
                // bits stay set until the final mask drops them.
                int high = product & 0x7FC000;
                product = product ^ (high >> 9) ^ (high >> 12);
                int carry = product & 0x3000;
                product = product ^ (carry >> 9) ^ (carry >> 12);
                int resultMask = (1 << this.b) - 1;
                return (short) (product & resultMask);
            }
        }

        // Same carry-less product in 64-bit arithmetic. It folds bits 16 to 24, then the bits 13
        // to 15 that this first fold can refill, each by shifts of 9, 10, 12 and 13. The result is
        // masked with c.
        long x1 = x;
        long y1 = y;
        long product = (1L & y1) * x1;
        for (int i = 1; i < this.b; i++) {
            int mask = 1 << i;
            product = product ^ ((mask & y1) * x1);
        }
        long high = product & 0x1FF0000L;
        product = product ^ (high >> 9) ^ (high >> 10) ^ (high >> 12) ^ (high >> 13);
        long carry = product & 0xE000L;
        product = product ^ (carry >> 9) ^ (carry >> 10) ^ (carry >> 12) ^ (carry >> 13);
        return (short) (product & this.c);
    }


    public GaloisField(int tag, int variant) {
        super(tag);
        this.variant = variant;
    }

    // Fixed power of arg built from squarings and multiplications
    @Override
    public short reduce(short arg) {
        // Variant 0's exponents run 3 (arg squared times arg), 15 (cube to the fourth times cube),
        // 255, 1023, 2047 and finally 4094 after the last square. This relies on square and
        // multiply sharing the same fold.
        switch (this.variant) {
            case 0 -> {
                short cube = multiply(square(arg), arg);
                short pow15 = multiply(square(square(cube)), cube);
                return square(multiply(square(multiply(square(square(multiply(square(square(square(square(pow15)))), pow15))), cube)), arg));
            }
        }

        // Other variants chain multiplyLow, multiplyWide and reduceWide instead, ending with
        // multiplyLow by 1. These helpers do not use b and mask only with c.
        arg = multiplyLow(arg, arg);

        short x4 = multiplyWide(arg, arg);

        return multiplyLow(multiplyWide(reduceWide(multiplyWide(reduceWide(x4), x4)), x4), (short) 1);
    }

    /**
     * Squares over GF(2) by moving bit i to bit 2i, since squaring has no cross terms there, then
     * applies variant 0's fold and mask whatever the variant. Example: 0b101 spreads to 0b10001 =
     * 17, the same as multiply(5, 5).
     */
    public short square(short arg) {
        int[] masks = {0x55555555, 0x33333333, 0x0F0F0F0F, 0x00FF00FF};

        int bits = arg;
        bits = (bits | (bits << 8)) & masks[3];
        bits = (bits | (bits << 4)) & masks[2];
        bits = (bits | (bits << 2)) & masks[1];
        bits = (bits | (bits << 1)) & masks[0];

        int high = bits & 0x7FC000;
        bits = bits ^ (high >> 9) ^ (high >> 12);
        int carry = bits & 0x3000;

        int shift = (1 << this.b) - 1;

        return (short) (shift & (bits ^ (carry >> 9) ^ (carry >> 12)));
    }

    /**
     * The shifts of 24, 12, 6 and 3 with the tWide masks move bit i to bit 4i, which over GF(2) is
     * the fourth power. Four fold passes, from the highest band down, then bring the result back
     * under c.
     */
    public short reduceWide(short arg) {
        long[] tWide = {0x1111111111111111L, 0x0303030303030303L, 0x000F000F000F000FL, 0x000000FF000000FFL};
        long[] tWideReduction = {0x0001FF0000000000L, 0x000000FF80000000L, 0x000000007FC00000L, 0x00000000003FE000L};

        long bits = arg;
        bits = bits | (bits << 24);
        bits = bits & tWide[3];
        bits = bits | (bits << 12);
        bits = bits & tWide[2];
        bits = bits | (bits << 6);
        bits = bits & tWide[1];
        bits = bits | (bits << 3);
        bits = bits & tWide[0];

        for (int i = 0; i < 4; i++) {
            long q = tWideReduction[i] & bits;

            bits = bits ^ (q >> 9) ^ (q >> 10) ^ (q >> 12) ^ (q >> 13);
        }

        return (short) (this.c & bits);
    }

    /**
     * Each mask picks one low bit of x and, through the copy shifted 21 places, one of x's bits 7
     * to 12. That pair is multiplied by y as an ordinary integer, shifted into place and XORed in.
     * Bit 6 of x is handled on its own through x & 0x40.
     */
    public short multiplyWide(short x, short y) {
        long[] tWideReduction = {0x1FF0000000000000L, 0x000FF80000000000L, 0x000007FC00000000L, 0x00000003FE000000L, 0x0000000001FE0000L, 0x000000000001E000L};
        long x0 = x;
        long y0 = y;
        long t = x0 ^ (x0 << 21);

        long product = ((0x100000010L & t) * y0) << 12;
        product = product ^ (((0x80000008L & t) * y0) << 9);
        product = product ^ (((0x40000004L & t) * y0) << 6);
        product = product ^ (((0x20000002L & t) * y0) << 3);
        product = product ^ ((0x10000001L & t) * y0);
        product = product ^ ((y0 << 18) * (x0 & 0x40L));
        product = product ^ (((0x200000020L & t) * y0) << 15);

        // Six passes run from bits 52–60 down to bits 13–16, and each folds its band down by 9,
        // 10, 12 and 13 places. Spill into lower bands is caught by later passes, and the high
        // bits themselves are dropped by the mask with c.
        for (int i = 0; i < 6; i++) {
            long q = product & tWideReduction[i];

            product = product ^ (q >> 9) ^ (q >> 10) ^ (q >> 12) ^ (q >> 13);
        }
        return (short) (this.c & product);
    }

    /**
     * Same masked-multiply pattern as multiplyWide, but x is copied only 7 places and smaller
     * shifts are used. It finishes with three fold passes.
     */
    public short multiplyLow(short x, short y) {
        long[] tLowReduction = {137170518016L, 267911168L, 516096L};

        long x0 = x;
        long y0 = y;
        long t = x0 ^ (x0 << 7);

        long product = ((0x40010L & t) * y0) << 4;
        product = product ^ (((0x20008L & t) * y0) << 3);
        product = product ^ (((0x10004L & t) * y0) << 2);
        product = product ^ (((0x8002L & t) * y0) << 1);
        product = product ^ ((0x4001L & t) * y0);
        product = product ^ ((y0 << 6) * (x0 & 0x40L));
        product = product ^ (((0x80020L & t) * y0) << 5);

        for (int i = 0; i < 3; i++) {
            long q = product & tLowReduction[i];

            product = product ^ (q >> 9) ^ (q >> 10) ^ (q >> 12) ^ (q >> 13);
        }
        return (short) (this.c & product);
    }

    /**
     * 0 selects the int-based paths with the 9/12 fold; any other value selects the long-based
     * paths.
     */
    public final int variant;
}
