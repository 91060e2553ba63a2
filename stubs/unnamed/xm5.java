// Stand-in for Kotlin's Triple under its obfuscated name.
package unnamed;

/** Kotlin's Triple under the name xm5: first `b`, second `m`, third `n`. */
public final class xm5 {
    public final Object b;
    public final Object m;
    public final Object n;

    public xm5(Object first, Object second, Object third) {
        this.b = first;
        this.m = second;
        this.n = third;
    }
}
