// Stand-in for BouncyCastle's Classic McEliece GF (the GF(2^m) base) under its obfuscated name.
package unnamed;

/** b is GFBITS (m) and c is GFMASK (2^m - 1); multiply is gf_mul and reduce gf_inv. */
public abstract class sw1 {
    public final int b;
    public final int c;

    public sw1(int bits) {
        this.b = bits;
        this.c = (1 << bits) - 1;
    }

    public abstract short multiply(short x, short y);

    public abstract short reduce(short arg);
}
