// Stand-in for a Kotlin pair class under its obfuscated name (first `b`, second `m`); kind is kept as given.
package unnamed;

public class tu2 {
    public final Object b;
    public final Object m;
    public final int kind;

    public tu2(int kind, Object first, Object second) {
        this.b = first;
        this.m = second;
        this.kind = kind;
    }
}
