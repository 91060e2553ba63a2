// Stand-in for a merged value class (by kind) under its obfuscated name: its one caller only builds it.
package unnamed;

public class p20 {
    public final Object a;
    public final int kind;

    public p20(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
