// Stand-in for an androidx.collection view over a ScatterMap (yd3) under its obfuscated name.
package unnamed;

public class ve1 {
    public final yd3<?, ?> m;

    public ve1(yd3<?, ?> map) {
        this.m = map;
    }
}
