// Stand-in for an androidx.collection view holding its map as m (a yd3) under its obfuscated name.
package unnamed;

public class a75<T> {
    public final Object m;

    public a75(Object map) {
        this.m = map;
    }
}
