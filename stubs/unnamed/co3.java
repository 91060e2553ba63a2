// Stand-in for Compose UI's Offset, boxed, under its obfuscated name (alias subclass of Offset2D).
package unnamed;

/** a is the packed value (Offset2D.packed). */
public class co3 extends Offset2D {
    public final long a;

    public co3(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Offset.minus. */
    public static long g(long a, long b) {
        return Offset2D.minus(a, b);
    }
}
